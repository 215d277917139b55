package ludo.baseapp.base.widget.view;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public abstract class WeakRunnable implements Runnable {

    private WeakReference<Object> reference;

    public WeakRunnable(Object referent) {
        reference = new WeakReference<>(referent);
    }

    /**
     * Returns null once the referent has been collected or after release(). Passing true drops the
     * reference after this read, so later reads return null.
     */
    @Nullable
    protected final Object getReferenceObj(boolean isRelease){
        final Object object;
        if (reference == null) {
            object = null;
        } else {
            object = reference.get();
        }
        if (isRelease) {
            release();
        }
        return object;
    }

    /**
     * Repeat calls do nothing once the reference is gone.
     */
    public final void release(){
        if (reference != null){
            reference.clear();
            reference = null;
        }
    }
}
