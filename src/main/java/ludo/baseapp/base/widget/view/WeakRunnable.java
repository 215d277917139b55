package ludo.baseapp.base.widget.view;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Base for runnables that hold their target only through a weak reference. Subclasses fetch the
 * target with getReferenceObj, which returns null once the target has been collected or released.
 */
public abstract class WeakRunnable<T> implements Runnable {

    private WeakReference<T> reference;

    public WeakRunnable(T referent) {
        reference = new WeakReference<>(referent);
    }

    @Nullable
    protected final T getReferenceObj(boolean isRelease){
        final T object;
        if (reference == null) {
            object = null;
        } else {
            object = reference.get();
        }
        // The object is read before the reference is released, so the caller still receives it on
        // this call.
        if (isRelease) {
            release();
        }
        return object;
    }

    public final void release(){
        if (reference != null){
            reference.clear();
            reference = null;
        }
    }
}
