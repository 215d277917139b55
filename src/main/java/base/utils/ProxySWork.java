/*
 * A LinkedList subclass that forwards add, clear and isEmpty to a wrapped list whose elements must
 * be Runnables. Below SDK 31, clone drains the wrapped list onto the Looper's Handler and returns
 * an empty list. From 31, size drains it the same way, notifies the QueueAspect and reports 0.
 * Callers that copy or size the list therefore never see pending tasks, which run later on the
 * handler's thread. Methods that are not overridden, such as iteration, act on this object's own
 * list, which add never fills.
 */
package base.utils;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.LinkedList;

class ProxySWork<T> extends LinkedList<T> {
    private final LinkedList<T> proxy;
    private final Handler sHandler;
    private final QueueAspect queueWorkAspect;

    public ProxySWork(LinkedList<T> proxy, Looper looper, QueueAspect queueWorkAspect) {
        this.proxy = proxy;
        this.sHandler = new Handler(looper);
        this.queueWorkAspect = queueWorkAspect;
    }

    private void flushProxy() {
        if (proxy.size() == 0) {
            return;
        }
        // Copying and clearing before posting means later additions go to the next flush and no
        // task runs twice. A non-Runnable element makes run throw a ClassCastException.
        final LinkedList<T> snapshot = (LinkedList<T>) proxy.clone();
        proxy.clear();
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                for (T t : snapshot) {
                    ((Runnable) t).run();
                }
            }
        });
    }

    @Override
    public boolean add(T t) {
        return proxy.add(t);
    }

    @Override
    public void clear() {
        proxy.clear();
    }

    @NonNull
    @Override
    public Object clone() {
        if (Build.VERSION.SDK_INT < 31) {
            flushProxy();
            return new LinkedList<T>();
        } else {
            return proxy.clone();
        }
    }

    @Override
    public boolean isEmpty() {
        return proxy.isEmpty();
    }

    @Override
    public int size() {
        if (Build.VERSION.SDK_INT >= 31) {
            flushProxy();
            queueWorkAspect.onSizeQueried();
            return 0;
        } else {
            return proxy.size();
        }
    }

    interface QueueAspect {
        void onSizeQueried();
    }
}
