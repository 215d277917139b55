/*
 * Turns a position as shown in the list into the data position. Through holder.getIdentity(),
 * callers get one shared mapper that returns its input unchanged.
 */
package com.biz.explosure;

/**
 * 正常情况下，真实的位置即为列表中的position, 但如果经过某种操作之后，会导致position会发生改变
 * 所以，在实际使用时，需要将 xPosition转换成真实的position，然后才能利用该position关联到对应的数据
 */
public interface PositionMapper {
    int mapPosition(int xPosition);

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * holder.
     */
    DefaultPositionMapper holder = DefaultPositionMapper.instance;

    final class DefaultPositionMapper {
        static final DefaultPositionMapper instance = new DefaultPositionMapper();

        public final PositionMapper getIdentity() {
            return IDENTITY;
        }

        private static final PositionMapper IDENTITY = new PositionMapper() {
            @Override
            public int mapPosition(int position) {
                return position;
            }
        };

        private DefaultPositionMapper() {}
    }
}
