/*
 * Tests the generated VectorIndex stubs against Index, an in-memory back end served in-process.
 * Index keeps items by id in one map that every handler reads or changes, and it ignores the index
 * name on every request. Search and searchAndFetchVectors both rank items through top(), which
 * sorts them by inner product with the query. The main test runs upsert, delete, count, search,
 * fetch and two batch reads in order, each reading the state the calls before it left. The second
 * test shows that a handler's error status, and the default UNIMPLEMENTED answer, both reach the
 * blocking stub.
 */
package grpc.vectorindex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import testsupport.InProcess;

class VectorIndexGrpcTest {

  /** One index kept in memory, scored by inner product. */
  static final class Index extends VectorIndexGrpc.VectorIndexImplBase {
    /**
     * Keeps the order in which ids were first inserted. Upserting an existing id replaces its item
     * but keeps its place, which decides the order of ties in top().
     */
    final Map<String, _Item> items = new LinkedHashMap<>();

    static <T> void reply(StreamObserver<T> observer, T response) {
      observer.onNext(response);
      observer.onCompleted();
    }

    /**
     * Inner product over a's length. b must be at least that long, or get throws
     * IndexOutOfBoundsException; any extra values in b are ignored.
     */
    static float score(List<Float> a, List<Float> b) {
      float sum = 0;
      for (int i = 0; i < a.size(); i++) {
        sum += a.get(i) * b.get(i);
      }
      return sum;
    }

    /**
     * Sorting by the negated score puts the highest score first. The sort is stable, so equal
     * scores keep map order, and a topK of 0 returns nothing.
     */
    List<_Item> top(List<Float> query, int topK) {
      return items.values().stream()
          .sorted(Comparator.comparingDouble((_Item item) -> -score(query, item.getVectorList())))
          .limit(topK).toList();
    }

    @Override
    public void upsertItemBatch(_UpsertItemBatchRequest request, StreamObserver<_UpsertItemBatchResponse> observer) {
      // An item whose id is already held replaces the earlier one.
      request.getItemsList().forEach(item -> items.put(item.getId(), item));
      reply(observer, _UpsertItemBatchResponse.getDefaultInstance());
    }

    @Override
    public void deleteItemBatch(_DeleteItemBatchRequest request, StreamObserver<_DeleteItemBatchResponse> observer) {
      // Ids that are not held are skipped without error.
      request.getIdsList().forEach(items::remove);
      reply(observer, _DeleteItemBatchResponse.getDefaultInstance());
    }

    @Override
    public void search(_SearchRequest request, StreamObserver<_SearchResponse> observer) {
      _SearchResponse.Builder response = _SearchResponse.newBuilder();
      // Each hit's score is computed again for the response, with the same query and vector that
      // top() sorted by.
      for (_Item item : top(request.getQueryVectorList(), request.getTopK())) {
        response.addHits(_SearchHit.newBuilder().setId(item.getId())
            .setScore(score(request.getQueryVectorList(), item.getVectorList())));
      }
      reply(observer, response.build());
    }

    @Override
    public void searchAndFetchVectors(_SearchAndFetchVectorsRequest request,
        StreamObserver<_SearchAndFetchVectorsResponse> observer) {
      _SearchAndFetchVectorsResponse.Builder response = _SearchAndFetchVectorsResponse.newBuilder();
      for (_Item item : top(request.getQueryVectorList(), request.getTopK())) {
        response.addHits(_SearchAndFetchVectorsHit.newBuilder().setId(item.getId())
            .setScore(score(request.getQueryVectorList(), item.getVectorList()))
            .addAllVector(item.getVectorList()));
      }
      reply(observer, response.build());
    }

    @Override
    public void getItemMetadataBatch(_GetItemMetadataBatchRequest request,
        StreamObserver<_GetItemMetadataBatchResponse> observer) {
      // read.getFilter() gives a default filter when none is set, but that filter is only used
      // when hasFilter is true.
      _GetItemMetadataBatchRequestOrBuilder read = request;
      _FilterExpression filter = read.getFilter();
      _GetItemMetadataBatchResponse.Builder response = _GetItemMetadataBatchResponse.newBuilder();
      for (String id : read.getIdsList()) {
        _Item item = items.get(id);
        // A miss is sent when the id is unknown, or when a filter is set and the item's value for
        // that field differs. A missing field gives null, which never equals the filter value.
        if (item == null || (read.hasFilter()
            && !filter.getValue().equals(item.getMetadataMap().get(filter.getField())))) {
          response.addItemResponse(_ItemResponse.newBuilder().setMiss(_ItemResponse._Miss.getDefaultInstance()));
          continue;
        }
        // Keeps only the metadata fields the request names; the hit carries id and those fields,
        // and no vector.
        Map<String, String> metadata = item.getMetadataMap().entrySet().stream()
            .filter(e -> read.getMetadataFields().getFieldsList().contains(e.getKey()))
            .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        response.addItemResponse(_ItemResponse.newBuilder()
            .setHit(_Item.newBuilder().setId(id).putAllMetadata(metadata)));
      }
      reply(observer, response.build());
    }

    @Override
    public void getItemBatch(_GetItemBatchRequest request, StreamObserver<_GetItemBatchResponse> observer) {
      _GetItemBatchResponse.Builder response = _GetItemBatchResponse.newBuilder();
      for (String id : request.getIdsList()) {
        _Item item = items.get(id);
        // One response per requested id, in request order, so positions line up with the ids asked
        // for.
        response.addItemResponse(item == null
            ? _ItemResponse.newBuilder().setMiss(_ItemResponse._Miss.getDefaultInstance()).build()
            : _ItemResponse.newBuilder().setHit(item).build());
      }
      reply(observer, response.build());
    }

    @Override
    public void countItems(_CountItemsRequest request, StreamObserver<_CountItemsResponse> observer) {
      // Counts every held item; there is only the one index.
      reply(observer, _CountItemsResponse.newBuilder().setItemCount(items.size()).build());
    }
  }

  /**
   * Test item with a colour, a fixed size of m, and the given vector.
   */
  static _Item item(String id, String colour, float... vector) {
    _Item.Builder item = _Item.newBuilder().setId(id).putMetadata("colour", colour).putMetadata("size", "m");
    for (float v : vector) {
      item.addVector(v);
    }
    return item.build();
  }

  @Test
  void upsertSearchFetchAndCountThroughTheStubs() throws Exception {
    try (InProcess server = new InProcess(new Index())) {
      VectorIndexGrpc.VectorIndexBlockingStub stub = VectorIndexGrpc.newBlockingStub(server.channel);
      // x (1,0), y (0,1) and z (1,1) are stored; z is then deleted, which leaves two items.
      stub.upsertItemBatch(_UpsertItemBatchRequest.newBuilder().setIndexName("i")
          .addItems(item("x", "red", 1, 0)).addItems(item("y", "blue", 0, 1))
          .addItems(item("z", "red", 1, 1)).build());
      stub.deleteItemBatch(_DeleteItemBatchRequest.newBuilder().setIndexName("i").addIds("z").build());
      assertEquals(2, stub.countItems(_CountItemsRequest.newBuilder().setIndexName("i").build()).getItemCount());

      // The query (0.2, 0.8) scores x at 0.2 and y at 0.8, so with topK 1 only y is returned, with
      // score 0.8.
      _SearchResponse found = stub.search(_SearchRequest.newBuilder().setIndexName("i")
          .addQueryVector(0.2f).addQueryVector(0.8f).setTopK(1).build());
      assertEquals(1, found.getHitsCount());
      assertEquals("y", found.getHits(0).getId());
      assertEquals(0.8f, found.getHits(0).getScore());

      _SearchAndFetchVectorsResponse fetched = VectorIndexGrpc.newFutureStub(server.channel)
          .searchAndFetchVectors(_SearchAndFetchVectorsRequest.newBuilder().setIndexName("i")
              .addQueryVector(1).addQueryVector(0).setTopK(2).build()).get();
      assertEquals(List.of("x", "y"), fetched.getHitsList().stream().map(_SearchAndFetchVectorsHit::getId).toList());
      assertEquals(List.of(1f, 0f), fetched.getHits(0).getVectorList());

      _GetItemBatchResponseOrBuilder items = stub.getItemBatch(
          _GetItemBatchRequest.newBuilder().setIndexName("i").addIds("x").addIds("z").build());
      assertEquals(2, items.getItemResponseCount());
      assertEquals(item("x", "red", 1, 0), items.getItemResponse(0).getHit());
      // z was deleted, so the second position is a miss.
      assertEquals(_ItemResponse.ResponseCase.MISS, items.getItemResponseOrBuilder(1).getResponseCase());

      List<_ItemResponse> metadata = stub.getItemMetadataBatch(_GetItemMetadataBatchRequest.newBuilder()
          .setIndexName("i").addIds("x").addIds("y")
          .setMetadataFields(_MetadataRequest.newBuilder().addFields("colour"))
          .setFilter(_FilterExpression.newBuilder().setField("colour").setValue("red")).build())
          .getItemResponseList();
      assertEquals(Map.of("colour", "red"), metadata.get(0).getHit().getMetadataMap());
      assertEquals(0, metadata.get(0).getHit().getVectorCount());
      assertTrue(metadata.get(1).hasMiss());
    }
  }

  @Test
  void anErrorFromTheIndexReachesTheCaller() throws Exception {
    // Overrides countItems alone, which always fails with NOT_FOUND naming the index.
    VectorIndexGrpc.VectorIndexImplBase missing = new VectorIndexGrpc.VectorIndexImplBase() {
      @Override
      public void countItems(_CountItemsRequest request, StreamObserver<_CountItemsResponse> observer) {
        observer.onError(Status.NOT_FOUND.withDescription(request.getIndexName()).asRuntimeException());
      }
    };
    try (InProcess server = new InProcess(missing)) {
      VectorIndexGrpc.VectorIndexBlockingStub stub = VectorIndexGrpc.newBlockingStub(server.channel);
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> stub.countItems(_CountItemsRequest.newBuilder().setIndexName("nope").build()));
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
      assertEquals("nope", e.getStatus().getDescription());
      // search is not overridden, so it answers UNIMPLEMENTED.
      assertEquals(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
          () -> stub.search(_SearchRequest.getDefaultInstance())).getStatus().getCode());
    }
  }
}
