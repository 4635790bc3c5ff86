package fr.pcsoft.wdjava.framework.task;

import android.os.Handler;
import android.os.Looper;

/**
 * A task that starts something on the main thread (launch(), by default execute()) and ends when
 * finish() is called, with a result or an error.
 */
public class BackgroundTask
{
    private Object result;
    private Exception error;
    private boolean finished;

    protected void execute()
    {
    }

    protected void launch()
    {
        execute();
    }

    /**
     * Runs the task and waits until finish() or timeoutMs (0: no limit). The main thread does not wait:
     * it delivers the events that end the task, so there the call returns once the task is started.
     */
    public void execute(int mode, String message, int timeoutMs) throws Exception
    {
        synchronized (this)
        {
            finished = false;
            error = null;
        }
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            launch();
        }
        else
        {
            new Handler(Looper.getMainLooper()).post(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        launch();
                    }
                    catch (RuntimeException e)
                    {
                        setError(e);
                        finish();
                    }
                }
            });
            long end = System.currentTimeMillis() + timeoutMs;
            synchronized (this)
            {
                while (!finished)
                {
                    long wait = timeoutMs > 0 ? end - System.currentTimeMillis() : 0;
                    if (timeoutMs > 0 && wait <= 0)
                        break;
                    wait(wait);
                }
            }
        }
        synchronized (this)
        {
            if (error != null)
                throw error;
        }
    }

    public synchronized Object getResult()
    {
        return result;
    }

    public synchronized void setResult(Object result)
    {
        this.result = result;
    }

    public synchronized void setError(Exception error)
    {
        this.error = error;
    }

    public synchronized void finish()
    {
        finished = true;
        notifyAll();
    }
}
