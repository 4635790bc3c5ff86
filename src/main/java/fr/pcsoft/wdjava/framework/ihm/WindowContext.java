package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;

/** What a function that acts on "the window" needs of it (WDFenetre is one). */
public interface WindowContext
{
    Activity getActivite();
}
