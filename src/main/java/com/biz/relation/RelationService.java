/*
 * Keeps a process-wide map from user id to relation type and answers NORMAL for any id not stored;
 * saving can also post a RelationUpdateEvent carrying the new type.
 */
package com.biz.relation;

import com.biz.db.utils.RelationType;

import java.util.concurrent.ConcurrentHashMap;

public enum RelationService {
    INSTANCE;

    private static final ConcurrentHashMap<Long, RelationType> relationCache = new ConcurrentHashMap<>();

    public static void clear() {
        relationCache.clear();
    }

    public static RelationType getRelationType(long uid) {
        RelationType type = relationCache.get(uid);
        return type != null ? type : RelationType.NORMAL;
    }

    public static void saveRelationType(long uid, RelationType relationType) {
        saveRelationType(uid, relationType, false);
    }

    public static void saveRelationType(long uid, RelationType relationType, boolean post) {
        // ConcurrentHashMap rejects null values, so a null relationType throws here before any
        // event is posted.
        relationCache.put(uid, relationType);
        if (post) {
            new RelationUpdateEvent(uid, relationType).post();
        }
    }


}
