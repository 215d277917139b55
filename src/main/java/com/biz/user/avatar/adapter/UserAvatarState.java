package com.biz.user.avatar.adapter;

/**
 * Where a slot of the photo wall or secret album stands: empty, on the server already, being
 * uploaded, uploaded in this edit, or failed to upload.
 */
public enum UserAvatarState {
    UNKNOWN,
    EXISTED,
    UPLOADING,
    UPLOADED,
    UPLOAD_FAILED
}
