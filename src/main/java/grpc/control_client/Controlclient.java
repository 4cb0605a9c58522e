package grpc.control_client;

public final class Controlclient {
  private Controlclient() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateStoreResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__DeleteStoreRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteStoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__DeleteStoreResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteStoreResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListStoresRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListStoresRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListStoresResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListStoresResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__Store_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__Store_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__SimilarityMetric_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__SimilarityMetric__EuclideanSimilarity_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric__EuclideanSimilarity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__SimilarityMetric__InnerProduct_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric__InnerProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SimilarityMetric__CosineSimilarity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateIndexRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateIndexResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__DeleteIndexRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteIndexRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__DeleteIndexResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteIndexResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListIndexesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListIndexesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListIndexesResponse__Index_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListIndexesResponse__Index_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__DeleteCacheRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__DeleteCacheResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__DeleteCacheResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateCacheRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateCacheResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateCacheResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListCachesRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListCachesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CacheLimits_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CacheLimits_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__TopicLimits_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__TopicLimits_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__Cache_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__Cache_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListCachesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListCachesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateSigningKeyRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateSigningKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__CreateSigningKeyResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__CreateSigningKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__RevokeSigningKeyRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__RevokeSigningKeyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__RevokeSigningKeyResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__RevokeSigningKeyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__SigningKey_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__SigningKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListSigningKeysRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListSigningKeysRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__ListSigningKeysResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__FlushCacheRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__FlushCacheRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_control_client__FlushCacheResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_control_client__FlushCacheResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + "\u0013controlclient.proto\u0012\u000econtrol_client\")\n"
          + "\u0013_CreateStoreRequest\u0012\u0012\n"
          + "\n"
          + "store_name\u0018\u0001 \u0001(\t\"\u0016\n"
          + "\u0014_CreateStoreResponse\")\n"
          + "\u0013_DeleteStoreRequest\u0012\u0012\n"
          + "\n"
          + "store_name\u0018\u0001 \u0001(\t\"\u0016\n"
          + "\u0014_DeleteStoreResponse\"(\n"
          + "\u0012_ListStoresRequest\u0012\u0012\n"
          + "\n"
          + "next_token\u0018\u0001 \u0001(\t\"P\n"
          + "\u0013_ListStoresResponse\u0012%\n"
          + "\u0005store\u0018\u0001 \u0003(\u000b2\u0016.control_client._Store\u0012\u0012\n"
          + "\n"
          + "next_token\u0018\u0002 \u0001(\t\"\u001c\n"
          + "\u0006_Store\u0012\u0012\n"
          + "\n"
          + "store_name\u0018\u0001 \u0001(\t\"\u00da\u0002\n"
          + "\u0011_SimilarityMetric\u0012V\n"
          + "\u0014euclidean_similarity\u0018\u0001 \u0001(\u000b26.control_client._SimilarityMetric._EuclideanSimilarityH\u0000\u0012H\n"
          + "\rinner_product\u0018\u0002 \u0001(\u000b2/.control_client._SimilarityMetric._InnerProductH\u0000\u0012P\n"
          + "\u0011cosine_similarity\u0018\u0003 \u0001(\u000b23.control_client._SimilarityMetric._CosineSimilarityH\u0000\u001a\u0016\n"
          + "\u0014_EuclideanSimilarity\u001a\u000f\n\r"
          + "_InnerProduct\u001a\u0013\n"
          + "\u0011_CosineSimilarityB\u0013\n"
          + "\u0011similarity_metric\"\u007f\n"
          + "\u0013_CreateIndexRequest\u0012\u0012\n"
          + "\n"
          + "index_name\u0018\u0001 \u0001(\t\u0012\u0016\n"
          + "\u000enum_dimensions\u0018\u0002 \u0001(\u0004\u0012<\n"
          + "\u0011similarity_metric\u0018\u0003 \u0001(\u000b2!.control_client._SimilarityMetric\"\u0016\n"
          + "\u0014_CreateIndexResponse\")\n"
          + "\u0013_DeleteIndexRequest\u0012\u0012\n"
          + "\n"
          + "index_name\u0018\u0001 \u0001(\t\"\u0016\n"
          + "\u0014_DeleteIndexResponse\"\u0015\n"
          + "\u0013_ListIndexesRequest\"\u00c8\u0001\n"
          + "\u0014_ListIndexesResponse\u0012<\n"
          + "\u0007indexes\u0018\u0001 \u0003(\u000b2+.control_client._ListIndexesResponse._Index\u001ar\n"
          + "\u0006_Index\u0012\u0012\n"
          + "\n"
          + "index_name\u0018\u0001 \u0001(\t\u0012\u0016\n"
          + "\u000enum_dimensions\u0018\u0002 \u0001(\u0004\u0012<\n"
          + "\u0011similarity_metric\u0018\u0003 \u0001(\u000b2!.control_client._SimilarityMetric\")\n"
          + "\u0013_DeleteCacheRequest\u0012\u0012\n"
          + "\n"
          + "cache_name\u0018\u0001 \u0001(\t\"\u0016\n"
          + "\u0014_DeleteCacheResponse\")\n"
          + "\u0013_CreateCacheRequest\u0012\u0012\n"
          + "\n"
          + "cache_name\u0018\u0001 \u0001(\t\"\u0016\n"
          + "\u0014_CreateCacheResponse\"(\n"
          + "\u0012_ListCachesRequest\u0012\u0012\n"
          + "\n"
          + "next_token\u0018\u0001 \u0001(\t\"x\n"
          + "\f"
          + "_CacheLimits\u0012\u0018\n"
          + "\u0010max_traffic_rate\u0018\u0001 \u0001(\r\u0012\u001b\n"
          + "\u0013max_throughput_kbps\u0018\u0002 \u0001(\r\u0012\u0018\n"
          + "\u0010max_item_size_kb\u0018\u0003 \u0001(\r\u0012\u0017\n"
          + "\u000fmax_ttl_seconds\u0018\u0004 \u0001(\u0004\"m\n"
          + "\f"
          + "_TopicLimits\u0012\u0018\n"
          + "\u0010max_publish_rate\u0018\u0001 \u0001(\r\u0012\u001e\n"
          + "\u0016max_subscription_count\u0018\u0002 \u0001(\r\u0012#\n"
          + "\u001bmax_publish_message_size_kb\u0018\u0003 \u0001(\r\"\u0084\u0001\n"
          + "\u0006_Cache\u0012\u0012\n"
          + "\n"
          + "cache_name\u0018\u0001 \u0001(\t\u00122\n"
          + "\f"
          + "cache_limits\u0018\u0002 \u0001(\u000b2\u001c.control_client._CacheLimits\u00122\n"
          + "\f"
          + "topic_limits\u0018\u0003 \u0001(\u000b2\u001c.control_client._TopicLimits\"P\n"
          + "\u0013_ListCachesResponse\u0012%\n"
          + "\u0005cache\u0018\u0001 \u0003(\u000b2\u0016.control_client._Cache\u0012\u0012\n"
          + "\n"
          + "next_token\u0018\u0002 \u0001(\t\"/\n"
          + "\u0018_CreateSigningKeyRequest\u0012\u0013\n"
          + "\u000bttl_minutes\u0018\u0001 \u0001(\r\"<\n"
          + "\u0019_CreateSigningKeyResponse\u0012\u000b\n"
          + "\u0003key\u0018\u0001 \u0001(\t\u0012\u0012\n"
          + "\n"
          + "expires_at\u0018\u0002 \u0001(\u0004\"*\n"
          + "\u0018_RevokeSigningKeyRequest\u0012\u000e\n"
          + "\u0006key_id\u0018\u0001 \u0001(\t\"\u001b\n"
          + "\u0019_RevokeSigningKeyResponse\"1\n"
          + "\u000b_SigningKey\u0012\u000e\n"
          + "\u0006key_id\u0018\u0001 \u0001(\t\u0012\u0012\n"
          + "\n"
          + "expires_at\u0018\u0002 \u0001(\u0004\"-\n"
          + "\u0017_ListSigningKeysRequest\u0012\u0012\n"
          + "\n"
          + "next_token\u0018\u0001 \u0001(\t\"`\n"
          + "\u0018_ListSigningKeysResponse\u00120\n"
          + "\u000bsigning_key\u0018\u0001 \u0003(\u000b2\u001b.control_client._SigningKey\u0012\u0012\n"
          + "\n"
          + "next_token\u0018\u0002 \u0001(\t\"(\n"
          + "\u0012_FlushCacheRequest\u0012\u0012\n"
          + "\n"
          + "cache_name\u0018\u0001 \u0001(\t\"\u0015\n"
          + "\u0013_FlushCacheResponse2\u00d9\t\n"
          + "\n"
          + "ScsControl\u0012Z\n"
          + "\u000bCreateCache\u0012#.control_client._CreateCacheRequest\u001a$.control_client._CreateCacheResponse\"\u0000\u0012Z\n"
          + "\u000bDeleteCache\u0012#.control_client._DeleteCacheRequest\u001a$.control_client._DeleteCacheResponse\"\u0000\u0012W\n"
          + "\n"
          + "ListCaches\u0012\".control_client._ListCachesRequest\u001a#.control_client._ListCachesResponse\"\u0000\u0012W\n"
          + "\n"
          + "FlushCache\u0012\".control_client._FlushCacheRequest\u001a#.control_client._FlushCacheResponse\"\u0000\u0012i\n"
          + "\u0010CreateSigningKey\u0012(.control_client._CreateSigningKeyRequest\u001a).control_client._CreateSigningKeyResponse\"\u0000\u0012i\n"
          + "\u0010RevokeSigningKey\u0012(.control_client._RevokeSigningKeyRequest\u001a).control_client._RevokeSigningKeyResponse\"\u0000\u0012f\n"
          + "\u000fListSigningKeys\u0012'.control_client._ListSigningKeysRequest\u001a(.control_client._ListSigningKeysResponse\"\u0000\u0012Z\n"
          + "\u000bCreateIndex\u0012#.control_client._CreateIndexRequest\u001a$.control_client._CreateIndexResponse\"\u0000\u0012Z\n"
          + "\u000bDeleteIndex\u0012#.control_client._DeleteIndexRequest\u001a$.control_client._DeleteIndexResponse\"\u0000\u0012Z\n"
          + "\u000bListIndexes\u0012#.control_client._ListIndexesRequest\u001a$.control_client._ListIndexesResponse\"\u0000\u0012Z\n"
          + "\u000bCreateStore\u0012#.control_client._CreateStoreRequest\u001a$.control_client._CreateStoreResponse\"\u0000\u0012Z\n"
          + "\u000bDeleteStore\u0012#.control_client._DeleteStoreRequest\u001a$.control_client._DeleteStoreResponse\"\u0000\u0012W\n"
          + "\n"
          + "ListStores\u0012\".control_client._ListStoresRequest\u001a#.control_client._ListStoresResponse\"\u0000Bh\n"
          + "\u0013grpc.control_clientP\u0001Z0github.com/momentohq/client-sdk-go;client_sdk_go\u00aa\u0002\u001cMomento.Protos.ControlClientb\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    internal_static_control_client__CreateStoreRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_control_client__CreateStoreRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateStoreRequest_descriptor,
            new String[] {
              "StoreName",
            });
    internal_static_control_client__CreateStoreResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_control_client__CreateStoreResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateStoreResponse_descriptor,
            new String[] {});
    internal_static_control_client__DeleteStoreRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_control_client__DeleteStoreRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__DeleteStoreRequest_descriptor,
            new String[] {
              "StoreName",
            });
    internal_static_control_client__DeleteStoreResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_control_client__DeleteStoreResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__DeleteStoreResponse_descriptor,
            new String[] {});
    internal_static_control_client__ListStoresRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_control_client__ListStoresRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListStoresRequest_descriptor,
            new String[] {
              "NextToken",
            });
    internal_static_control_client__ListStoresResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_control_client__ListStoresResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListStoresResponse_descriptor,
            new String[] {
              "Store", "NextToken",
            });
    internal_static_control_client__Store_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_control_client__Store_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__Store_descriptor,
            new String[] {
              "StoreName",
            });
    internal_static_control_client__SimilarityMetric_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_control_client__SimilarityMetric_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__SimilarityMetric_descriptor,
            new String[] {
              "EuclideanSimilarity", "InnerProduct", "CosineSimilarity", "SimilarityMetric",
            });
    internal_static_control_client__SimilarityMetric__EuclideanSimilarity_descriptor =
        internal_static_control_client__SimilarityMetric_descriptor.getNestedTypes().get(0);
    internal_static_control_client__SimilarityMetric__EuclideanSimilarity_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__SimilarityMetric__EuclideanSimilarity_descriptor,
            new String[] {});
    internal_static_control_client__SimilarityMetric__InnerProduct_descriptor =
        internal_static_control_client__SimilarityMetric_descriptor.getNestedTypes().get(1);
    internal_static_control_client__SimilarityMetric__InnerProduct_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__SimilarityMetric__InnerProduct_descriptor,
            new String[] {});
    internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor =
        internal_static_control_client__SimilarityMetric_descriptor.getNestedTypes().get(2);
    internal_static_control_client__SimilarityMetric__CosineSimilarity_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__SimilarityMetric__CosineSimilarity_descriptor,
            new String[] {});
    internal_static_control_client__CreateIndexRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_control_client__CreateIndexRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateIndexRequest_descriptor,
            new String[] {
              "IndexName", "NumDimensions", "SimilarityMetric",
            });
    internal_static_control_client__CreateIndexResponse_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_control_client__CreateIndexResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateIndexResponse_descriptor,
            new String[] {});
    internal_static_control_client__DeleteIndexRequest_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_control_client__DeleteIndexRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__DeleteIndexRequest_descriptor,
            new String[] {
              "IndexName",
            });
    internal_static_control_client__DeleteIndexResponse_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_control_client__DeleteIndexResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__DeleteIndexResponse_descriptor,
            new String[] {});
    internal_static_control_client__ListIndexesRequest_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_control_client__ListIndexesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListIndexesRequest_descriptor,
            new String[] {});
    internal_static_control_client__ListIndexesResponse_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_control_client__ListIndexesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListIndexesResponse_descriptor,
            new String[] {
              "Indexes",
            });
    internal_static_control_client__ListIndexesResponse__Index_descriptor =
        internal_static_control_client__ListIndexesResponse_descriptor.getNestedTypes().get(0);
    internal_static_control_client__ListIndexesResponse__Index_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListIndexesResponse__Index_descriptor,
            new String[] {
              "IndexName", "NumDimensions", "SimilarityMetric",
            });
    internal_static_control_client__DeleteCacheRequest_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_control_client__DeleteCacheRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__DeleteCacheRequest_descriptor,
            new String[] {
              "CacheName",
            });
    internal_static_control_client__DeleteCacheResponse_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_control_client__DeleteCacheResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__DeleteCacheResponse_descriptor,
            new String[] {});
    internal_static_control_client__CreateCacheRequest_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_control_client__CreateCacheRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateCacheRequest_descriptor,
            new String[] {
              "CacheName",
            });
    internal_static_control_client__CreateCacheResponse_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_control_client__CreateCacheResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateCacheResponse_descriptor,
            new String[] {});
    internal_static_control_client__ListCachesRequest_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_control_client__ListCachesRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListCachesRequest_descriptor,
            new String[] {
              "NextToken",
            });
    internal_static_control_client__CacheLimits_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_control_client__CacheLimits_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CacheLimits_descriptor,
            new String[] {
              "MaxTrafficRate", "MaxThroughputKbps", "MaxItemSizeKb", "MaxTtlSeconds",
            });
    internal_static_control_client__TopicLimits_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_control_client__TopicLimits_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__TopicLimits_descriptor,
            new String[] {
              "MaxPublishRate", "MaxSubscriptionCount", "MaxPublishMessageSizeKb",
            });
    internal_static_control_client__Cache_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_control_client__Cache_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__Cache_descriptor,
            new String[] {
              "CacheName", "CacheLimits", "TopicLimits",
            });
    internal_static_control_client__ListCachesResponse_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_control_client__ListCachesResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListCachesResponse_descriptor,
            new String[] {
              "Cache", "NextToken",
            });
    internal_static_control_client__CreateSigningKeyRequest_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_control_client__CreateSigningKeyRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateSigningKeyRequest_descriptor,
            new String[] {
              "TtlMinutes",
            });
    internal_static_control_client__CreateSigningKeyResponse_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_control_client__CreateSigningKeyResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__CreateSigningKeyResponse_descriptor,
            new String[] {
              "Key", "ExpiresAt",
            });
    internal_static_control_client__RevokeSigningKeyRequest_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_control_client__RevokeSigningKeyRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__RevokeSigningKeyRequest_descriptor,
            new String[] {
              "KeyId",
            });
    internal_static_control_client__RevokeSigningKeyResponse_descriptor = getDescriptor().getMessageTypes().get(26);
    internal_static_control_client__RevokeSigningKeyResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__RevokeSigningKeyResponse_descriptor,
            new String[] {});
    internal_static_control_client__SigningKey_descriptor = getDescriptor().getMessageTypes().get(27);
    internal_static_control_client__SigningKey_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__SigningKey_descriptor,
            new String[] {
              "KeyId", "ExpiresAt",
            });
    internal_static_control_client__ListSigningKeysRequest_descriptor = getDescriptor().getMessageTypes().get(28);
    internal_static_control_client__ListSigningKeysRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListSigningKeysRequest_descriptor,
            new String[] {
              "NextToken",
            });
    internal_static_control_client__ListSigningKeysResponse_descriptor = getDescriptor().getMessageTypes().get(29);
    internal_static_control_client__ListSigningKeysResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__ListSigningKeysResponse_descriptor,
            new String[] {
              "SigningKey", "NextToken",
            });
    internal_static_control_client__FlushCacheRequest_descriptor = getDescriptor().getMessageTypes().get(30);
    internal_static_control_client__FlushCacheRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__FlushCacheRequest_descriptor,
            new String[] {
              "CacheName",
            });
    internal_static_control_client__FlushCacheResponse_descriptor = getDescriptor().getMessageTypes().get(31);
    internal_static_control_client__FlushCacheResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_control_client__FlushCacheResponse_descriptor,
            new String[] {});
  }
}
