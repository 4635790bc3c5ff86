/*
 * A WDException for device errors; it only passes its message to WDException.
 */
package fr.pcsoft.wdjava.framework.device;

import fr.pcsoft.wdjava.framework.exception.WDException;

public class DeviceException extends WDException
{
    public DeviceException(String message)
    {
        super(message);
    }
}
