// Stand-in for Huawei HMS Account Kit, which no registry serves: called with the result of a task that succeeded.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
