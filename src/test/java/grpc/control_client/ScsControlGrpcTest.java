/*
 * Tests the generated ScsControl service through three kinds of stub against the in-memory Control
 * back end, served in-process. The first test calls each cache, signing-key, index and store
 * method through the blocking stub. Each check reads state left by the calls before it, so the
 * order of the calls matters. The second test shows that the future stub and the async stub
 * deliver both responses and error statuses. The last test shows that a method the implementation
 * does not override answers UNIMPLEMENTED.
 */
package grpc.control_client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.jupiter.api.Test;
import testsupport.InProcess;

class ScsControlGrpcTest {

  /** A back end that keeps everything in memory. */
  static final class Control extends ScsControlGrpc.ScsControlImplBase {
    /**
     * Sorted, so listCaches reports names in alphabetical order.
     */
    final TreeSet<String> caches = new TreeSet<>();
    /**
     * Records names in call order, with repeats kept; the test reads it directly instead of
     * through a call.
     */
    final List<String> flushed = new ArrayList<>();
    /**
     * Held key ids; their count also sets the number in the next key id.
     */
    final TreeSet<String> keys = new TreeSet<>();
    /**
     * Index descriptions keyed by index name. A second create with the same name replaces the
     * first, and values come out in name order.
     */
    final Map<String, _ListIndexesResponse._Index> indexes = new TreeMap<>();
    final TreeSet<String> stores = new TreeSet<>();

    /**
     * Sends one response and completes the call, the pattern every unary handler here uses.
     */
    static <T> void reply(StreamObserver<T> observer, T response) {
      observer.onNext(response);
      observer.onCompleted();
    }

    @Override
    public void createCache(_CreateCacheRequest request, StreamObserver<_CreateCacheResponse> observer) {
      if (!caches.add(request.getCacheName())) {
        // The description is only the cache name, which the future-stub test checks against "a".
        observer.onError(Status.ALREADY_EXISTS.withDescription(request.getCacheName()).asRuntimeException());
        return;
      }
      reply(observer, _CreateCacheResponse.getDefaultInstance());
    }

    @Override
    public void deleteCache(_DeleteCacheRequest request, StreamObserver<_DeleteCacheResponse> observer) {
      // Deleting an unknown name still succeeds here.
      caches.remove(request.getCacheName());
      reply(observer, _DeleteCacheResponse.getDefaultInstance());
    }

    @Override
    public void listCaches(_ListCachesRequest request, StreamObserver<_ListCachesResponse> observer) {
      // Echoes the caller's next token and returns every cache in a single response.
      _ListCachesResponse.Builder response = _ListCachesResponse.newBuilder().setNextToken(request.getNextToken());
      for (String name : caches) {
        // Every cache reports the same limits, 86400 seconds and 100 subscriptions, which the
        // blocking-stub test checks.
        response.addCache(_Cache.newBuilder().setCacheName(name)
            .setCacheLimits(_CacheLimits.newBuilder().setMaxTtlSeconds(86_400))
            .setTopicLimits(_TopicLimits.newBuilder().setMaxSubscriptionCount(100)));
      }
      reply(observer, response.build());
    }

    @Override
    public void flushCache(_FlushCacheRequest request, StreamObserver<_FlushCacheResponse> observer) {
      flushed.add(request.getCacheName());
      reply(observer, _FlushCacheResponse.getDefaultInstance());
    }

    @Override
    public void createSigningKey(_CreateSigningKeyRequest request, StreamObserver<_CreateSigningKeyResponse> observer) {
      // The id counts up from the number of held keys: the first key is key-1 and the second is
      // key-2.
      String key = "key-" + (keys.size() + 1);
      keys.add(key);
      reply(observer, _CreateSigningKeyResponse.newBuilder()
          .setKey(key).setExpiresAt(1_000L + 60L * request.getTtlMinutes()).build());
    }

    @Override
    public void revokeSigningKey(_RevokeSigningKeyRequest request, StreamObserver<_RevokeSigningKeyResponse> observer) {
      keys.remove(request.getKeyId());
      reply(observer, _RevokeSigningKeyResponse.getDefaultInstance());
    }

    @Override
    public void listSigningKeys(_ListSigningKeysRequest request, StreamObserver<_ListSigningKeysResponse> observer) {
      _ListSigningKeysResponse.Builder response = _ListSigningKeysResponse.newBuilder();
      keys.forEach(key -> response.addSigningKey(_SigningKey.newBuilder().setKeyId(key)));
      reply(observer, response.build());
    }

    @Override
    public void createIndex(_CreateIndexRequest request, StreamObserver<_CreateIndexResponse> observer) {
      // The stored entry copies name, dimensions and metric from the request, so listIndexes
      // returns what was created.
      indexes.put(request.getIndexName(), _ListIndexesResponse._Index.newBuilder()
          .setIndexName(request.getIndexName())
          .setNumDimensions(request.getNumDimensions())
          .setSimilarityMetric(request.getSimilarityMetric()).build());
      reply(observer, _CreateIndexResponse.getDefaultInstance());
    }

    @Override
    public void deleteIndex(_DeleteIndexRequest request, StreamObserver<_DeleteIndexResponse> observer) {
      indexes.remove(request.getIndexName());
      reply(observer, _DeleteIndexResponse.getDefaultInstance());
    }

    @Override
    public void listIndexes(_ListIndexesRequest request, StreamObserver<_ListIndexesResponse> observer) {
      // Returns all stored indexes in name order.
      reply(observer, _ListIndexesResponse.newBuilder().addAllIndexes(indexes.values()).build());
    }

    @Override
    public void createStore(_CreateStoreRequest request, StreamObserver<_CreateStoreResponse> observer) {
      stores.add(request.getStoreName());
      reply(observer, _CreateStoreResponse.getDefaultInstance());
    }

    @Override
    public void deleteStore(_DeleteStoreRequest request, StreamObserver<_DeleteStoreResponse> observer) {
      stores.remove(request.getStoreName());
      reply(observer, _DeleteStoreResponse.getDefaultInstance());
    }

    @Override
    public void listStores(_ListStoresRequest request, StreamObserver<_ListStoresResponse> observer) {
      _ListStoresResponse.Builder response = _ListStoresResponse.newBuilder();
      stores.forEach(name -> response.addStore(_Store.newBuilder().setStoreName(name)));
      reply(observer, response.build());
    }
  }

  @Test
  void everyMethodReachesItsHandlerThroughTheBlockingStub() throws Exception {
    Control control = new Control();
    // The try block closes the in-process server after the test; the stub reaches Control through
    // server.channel.
    try (InProcess server = new InProcess(control)) {
      ScsControlGrpc.ScsControlBlockingStub stub = ScsControlGrpc.newBlockingStub(server.channel);

      stub.createCache(_CreateCacheRequest.newBuilder().setCacheName("a").build());
      stub.createCache(_CreateCacheRequest.newBuilder().setCacheName("b").build());
      stub.flushCache(_FlushCacheRequest.newBuilder().setCacheName("b").build());
      stub.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName("a").build());
      // Only b remains after a is deleted; the token "t" must come back unchanged.
      _ListCachesResponse caches = stub.listCaches(_ListCachesRequest.newBuilder().setNextToken("t").build());
      assertEquals(1, caches.getCacheCount());
      assertEquals("b", caches.getCache(0).getCacheName());
      assertEquals(86_400, caches.getCache(0).getCacheLimits().getMaxTtlSeconds());
      assertEquals(100, caches.getCache(0).getTopicLimits().getMaxSubscriptionCount());
      assertEquals("t", caches.getNextToken());
      // Only b was flushed, and that is read from the back end's own list.
      assertEquals(List.of("b"), control.flushed);

      _CreateSigningKeyResponse key = stub.createSigningKey(
          _CreateSigningKeyRequest.newBuilder().setTtlMinutes(10).build());
      assertEquals("key-1", key.getKey());
      // 1000 + 60 × 10 = 1600.
      assertEquals(1_600L, key.getExpiresAt());
      // A default request has a TTL of 0 and gets key-2, expiring at 1000.
      stub.createSigningKey(_CreateSigningKeyRequest.getDefaultInstance());
      stub.revokeSigningKey(_RevokeSigningKeyRequest.newBuilder().setKeyId("key-1").build());
      _ListSigningKeysResponse keys = stub.listSigningKeys(_ListSigningKeysRequest.getDefaultInstance());
      // After key-1 is revoked, only key-2 is listed.
      assertEquals(List.of("key-2"), keys.getSigningKeyList().stream().map(_SigningKey::getKeyId).toList());

      _SimilarityMetric cosine = _SimilarityMetric.newBuilder()
          .setCosineSimilarity(_SimilarityMetric._CosineSimilarity.getDefaultInstance()).build();
      stub.createIndex(_CreateIndexRequest.newBuilder()
          .setIndexName("vectors").setNumDimensions(3).setSimilarityMetric(cosine).build());
      // An index created with only a name; it is deleted next, so only vectors is listed.
      stub.createIndex(_CreateIndexRequest.newBuilder().setIndexName("old").build());
      stub.deleteIndex(_DeleteIndexRequest.newBuilder().setIndexName("old").build());
      _ListIndexesResponse indexes = stub.listIndexes(_ListIndexesRequest.getDefaultInstance());
      assertEquals(1, indexes.getIndexesCount());
      assertEquals("vectors", indexes.getIndexes(0).getIndexName());
      assertEquals(3, indexes.getIndexes(0).getNumDimensions());
      // The metric's oneof must still show cosine similarity after the round trip through the
      // server.
      assertEquals(_SimilarityMetric.SimilarityMetricCase.COSINE_SIMILARITY,
          indexes.getIndexes(0).getSimilarityMetric().getSimilarityMetricCase());

      stub.createStore(_CreateStoreRequest.newBuilder().setStoreName("s1").build());
      stub.createStore(_CreateStoreRequest.newBuilder().setStoreName("s2").build());
      stub.deleteStore(_DeleteStoreRequest.newBuilder().setStoreName("s1").build());
      _ListStoresResponse stores = stub.listStores(_ListStoresRequest.getDefaultInstance());
      assertEquals(List.of("s2"), stores.getStoreList().stream().map(_Store::getStoreName).toList());
    }
  }

  @Test
  void asyncAndFutureStubsCarryResponsesAndErrorStatuses() throws Exception {
    try (InProcess server = new InProcess(new Control())) {
      ScsControlGrpc.ScsControlFutureStub future = ScsControlGrpc.newFutureStub(server.channel);
      // get() waits for the call; this first create of a succeeds.
      future.createCache(_CreateCacheRequest.newBuilder().setCacheName("a").build()).get();

      // The future stub reports the server's error by failing the future, so get() throws
      // ExecutionException with the gRPC exception as its cause.
      ExecutionException failed = assertThrows(ExecutionException.class,
          () -> future.createCache(_CreateCacheRequest.newBuilder().setCacheName("a").build()).get());
      // Status.fromThrowable reads the status back out of that cause.
      Status status = Status.fromThrowable(failed.getCause());
      assertEquals(Status.Code.ALREADY_EXISTS, status.getCode());
      assertEquals("a", status.getDescription());

      // The async stub returns nothing, so a CompletableFuture collects the single response or the
      // error from the observer.
      CompletableFuture<_ListCachesResponse> listed = new CompletableFuture<>();
      ScsControlGrpc.newStub(server.channel).listCaches(_ListCachesRequest.getDefaultInstance(),
          new StreamObserver<>() {
            @Override public void onNext(_ListCachesResponse value) { listed.complete(value); }
            @Override public void onError(Throwable t) { listed.completeExceptionally(t); }
            // Nothing to do on completion, because the one value has already completed the future.
            @Override public void onCompleted() {}
          });
      // a is listed because the first create succeeded and the failed second one added nothing.
      assertEquals("a", listed.get().getCache(0).getCacheName());
    }
  }

  @Test
  void aMethodTheImplementationLeavesAloneAnswersUnimplemented() throws Exception {
    // An empty subclass overrides no method, so every call reaches the base class's default
    // handler.
    try (InProcess server = new InProcess(new ScsControlGrpc.ScsControlImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> ScsControlGrpc.newBlockingStub(server.channel).listStores(_ListStoresRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      // The default answer names the full method, package and service included, in its
      // description.
      assertTrue(e.getStatus().getDescription().contains("control_client.ScsControl/ListStores"));
    }
  }
}
