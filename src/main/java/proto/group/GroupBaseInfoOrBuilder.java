package proto.group;

/**
 * Shared by GroupBase.GroupBaseInfo and its Builder; adds nothing beyond MessageLiteOrBuilder.
 */
public interface GroupBaseInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GroupBaseInfo)
        com.google.protobuf.MessageLiteOrBuilder {
}
