/*
 * Checks leaderboard messages and the service descriptor without a server. Score ranges must keep
 * each end either bounded or unbounded after a round trip. Rank requests and responses must parse
 * back equal, with their order enum. The Leaderboard service must declare its seven methods in a
 * fixed order, with fixed input and output types for some of them.
 */
package grpc.leaderboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.MethodDescriptor;
import grpc.common._Unbounded;
import java.util.List;
import org.junit.jupiter.api.Test;

class LeaderboardMessagesTest {

  @Test
  void scoreRangesKeepEachEndBoundedOrUnbounded() throws Exception {
    // Each end is its own oneof, so min and max are set independently; the int 10 is widened to a
    // double.
    _ScoreRange bounded = _ScoreRange.newBuilder().setMinInclusive(-1.5).setMaxExclusive(10).build();
    _ScoreRange open = _ScoreRange.newBuilder()
        .setUnboundedMin(_Unbounded.getDefaultInstance()).setUnboundedMax(_Unbounded.getDefaultInstance()).build();
    // Unbounded below and bounded above at 0.
    _ScoreRange half = _ScoreRange.newBuilder()
        .setUnboundedMin(_Unbounded.getDefaultInstance()).setMaxExclusive(0).build();

    _ScoreRange parsedBounded = _ScoreRange.parseFrom(bounded.toByteArray());
    assertEquals(_ScoreRange.MinCase.MIN_INCLUSIVE, parsedBounded.getMinCase());
    assertEquals(-1.5, parsedBounded.getMinInclusive());
    assertEquals(_ScoreRange.MaxCase.MAX_EXCLUSIVE, parsedBounded.getMaxCase());
    assertEquals(10, parsedBounded.getMaxExclusive());

    _ScoreRange parsedOpen = _ScoreRange.parseFrom(open.toByteArray());
    assertEquals(_ScoreRange.MinCase.UNBOUNDED_MIN, parsedOpen.getMinCase());
    assertEquals(_ScoreRange.MaxCase.UNBOUNDED_MAX, parsedOpen.getMaxCase());

    _ScoreRange parsedHalf = _ScoreRange.parseFrom(half.toByteArray());
    assertEquals(_ScoreRange.MinCase.UNBOUNDED_MIN, parsedHalf.getMinCase());
    assertEquals(_ScoreRange.MaxCase.MAX_EXCLUSIVE, parsedHalf.getMaxCase());
    // A oneof member set to 0 still reports its case, since the case records which member was set
    // even at the default value.
    assertEquals(0, parsedHalf.getMaxExclusive());
  }

  @Test
  void rankRequestsAndResponsesRoundTripWithTheirOrder() throws Exception {
    _GetByRankRequest request = _GetByRankRequest.newBuilder().setCacheName("c").setLeaderboard("board")
        .setRankRange(_RankRange.newBuilder().setStartInclusive(0).setEndExclusive(10))
        .setOrder(_Order.DESCENDING).build();
    _GetByRankRequest parsed = _GetByRankRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals(_Order.DESCENDING, parsed.getOrder());
    assertEquals(10, parsed.getRankRange().getEndExclusive());
    // Empty bytes give every field its default, and the default order is ASCENDING, the enum's
    // zero value.
    assertEquals(_Order.ASCENDING, _GetByRankRequest.parseFrom(new byte[0]).getOrder());

    _GetByRankResponse response = _GetByRankResponse.newBuilder()
        .addElements(_RankedElement.newBuilder().setId(3).setRank(0).setScore(99.5))
        .addElements(_RankedElement.newBuilder().setId(1).setRank(1).setScore(12)).build();
    // Elements are a repeated field, so equality covers their order as well as their values.
    assertEquals(response, _GetByRankResponse.parseFrom(response.toByteArray()));

    _UpsertElementsRequest upsert = _UpsertElementsRequest.newBuilder().setLeaderboard("board")
        .addElements(_Element.newBuilder().setId(3).setScore(99.5)).build();
    // The score must survive the upsert round trip.
    assertEquals(99.5, _UpsertElementsRequest.parseFrom(upsert.toByteArray()).getElements(0).getScore());
  }

  @Test
  void theLeaderboardServiceListsItsSevenMethods() {
    List<MethodDescriptor> methods =
        LeaderboardOuterClass.getDescriptor().findServiceByName("Leaderboard").getMethods();
    // Methods come back in the order the service declares them, so index 6 below is GetByScore.
    assertEquals(List.of("DeleteLeaderboard", "UpsertElements", "RemoveElements", "GetLeaderboardLength",
        "GetByRank", "GetRank", "GetByScore"), methods.stream().map(MethodDescriptor::getName).toList());
    assertEquals(_GetByScoreRequest.getDescriptor(), methods.get(6).getInputType());
    assertEquals(_GetByScoreResponse.getDescriptor(), methods.get(6).getOutputType());
    // Compared with ==, so each of the first three methods must return the very descriptor that
    // _Empty reports.
    assertTrue(methods.subList(0, 3).stream()
        .allMatch(m -> m.getOutputType() == grpc.common._Empty.getDescriptor()));
  }
}
