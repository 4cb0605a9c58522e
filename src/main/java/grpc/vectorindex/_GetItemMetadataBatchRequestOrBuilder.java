package grpc.vectorindex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <p>
 * Read access to the request that retrieves multiple items with metadata in batch from the index.
 * </p>
 */
public interface _GetItemMetadataBatchRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <p>
     * The name of the index to retrieve items from.
     * </p>
     *
     * @return The indexName.
     */
    String getIndexName();

    /**
     * <p>
     * The name of the index to retrieve items from.
     * </p>
     *
     * @return The bytes for indexName.
     */
    ByteString
    getIndexNameBytes();

    /**
     * <p>
     * The identifiers of the items to be retrieved.
     * </p>
     *
     * @return A list containing the ids.
     */
    List<String>
    getIdsList();

    /**
     * <p>
     * The identifiers of the items to be retrieved.
     * </p>
     *
     * @return The count of ids.
     */
    int getIdsCount();

    /**
     * <p>
     * The identifiers of the items to be retrieved.
     * </p>
     *
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    String getIds(int index);

    /**
     * <p>
     * The identifiers of the items to be retrieved.
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    ByteString
    getIdsBytes(int index);

    /**
     * <p>
     * Specifies which metadata fields to return.
     * </p>
     *
     * @return Whether the metadataFields field is set.
     */
    boolean hasMetadataFields();

    /**
     * <p>
     * Specifies which metadata fields to return.
     * </p>
     *
     * @return The metadataFields.
     */
    _MetadataRequest getMetadataFields();

    /**
     * <p>
     * Specifies which metadata fields to return.
     * </p>
     */
    _MetadataRequestOrBuilder getMetadataFieldsOrBuilder();

    /**
     * <p>
     * A filter expression on metadata attributes of the items.
     * </p>
     *
     * @return Whether the filter field is set.
     */
    boolean hasFilter();

    /**
     * <p>
     * A filter expression on metadata attributes of the items.
     * </p>
     *
     * @return The filter.
     */
    _FilterExpression getFilter();

    /**
     * <p>
     * A filter expression on metadata attributes of the items.
     * </p>
     */
    _FilterExpressionOrBuilder getFilterOrBuilder();
}
