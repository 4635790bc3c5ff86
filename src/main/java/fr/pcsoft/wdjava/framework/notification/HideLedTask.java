/*
 * Runnable wrapping NotificationHelper.cancelLed so the call can be posted for later.
 */
package fr.pcsoft.wdjava.framework.notification;

final class HideLedTask implements Runnable
{
    @Override
    public void run()
    {
        NotificationHelper.cancelLed();
    }
}
