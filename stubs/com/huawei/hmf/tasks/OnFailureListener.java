// Stand-in for Huawei HMS Account Kit, which no registry serves: called with the exception of a task that failed.
package com.huawei.hmf.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
