package fr.pcsoft.wdjava.framework.ressource.message;

/**
 * Messages of the framework. A message is its text with %1, %2... replaced by the parameters;
 * a parameter without its mark is appended.
 */
public class WDMSG
{
    public static String getMessage(String texte, String... params)
    {
        String message = texte != null ? texte : "";
        for (int i = 0; i < params.length; i++)
        {
            String param = params[i] != null ? params[i] : "";
            String marque = "%" + (i + 1);
            if (message.contains(marque))
                message = message.replace(marque, param);
            else
                message = message.equals("") ? param : message + " " + param;
        }
        return message;
    }
}
