/*
 * A WDException of the notification package that carries only a message.
 */
package fr.pcsoft.wdjava.framework.notification;

import fr.pcsoft.wdjava.framework.exception.WDException;

class NotificationException extends WDException
{
    NotificationException(String message)
    {
        super(message);
    }
}
