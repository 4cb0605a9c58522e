package grpc.vectorindex;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <p>
 * Read access to the response of retrieving multiple items in batch.
 * </p>
 */
public interface _GetItemBatchResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <p>
     * A list of item responses.
     * </p>
     */
    List<_ItemResponse>
    getItemResponseList();

    /**
     * <p>
     * A list of item responses.
     * </p>
     */
    _ItemResponse getItemResponse(int index);

    /**
     * <p>
     * A list of item responses.
     * </p>
     */
    int getItemResponseCount();

    /**
     * <p>
     * A list of item responses.
     * </p>
     */
    List<? extends _ItemResponseOrBuilder>
    getItemResponseOrBuilderList();

    /**
     * <p>
     * A list of item responses.
     * </p>
     */
    _ItemResponseOrBuilder getItemResponseOrBuilder(
            int index);
}
