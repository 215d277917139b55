// Stand-in for Huawei HMS Account Kit, which no registry serves: the outcome of an asynchronous call. The stand-in's tasks are already finished when returned, so a listener added runs at once.
package com.huawei.hmf.tasks;

public abstract class Task<TResult> {

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener);

    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);
}
