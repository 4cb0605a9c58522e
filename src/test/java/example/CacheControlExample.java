/*
 * Runs a small control service end to end. main starts a gRPC server on a loopback port with
 * InMemoryControl bound into it, opens a plaintext channel to that port and calls the service
 * through a blocking stub. The server keeps its cache names in one set that lives as long as the
 * server, so each call sees the effects of the calls before it. The client creates each name and
 * lists them, then creates the first name again to show the ALREADY_EXISTS error. It then deletes
 * that name and lists again, and the finally block shuts the channel down before the server.
 */
package example;

import grpc.control_client.ScsControlGrpc;
import grpc.control_client._Cache;
import grpc.control_client._CreateCacheRequest;
import grpc.control_client._CreateCacheResponse;
import grpc.control_client._DeleteCacheRequest;
import grpc.control_client._DeleteCacheResponse;
import grpc.control_client._ListCachesRequest;
import grpc.control_client._ListCachesResponse;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.TimeUnit;

/**
 * What a caller of the library writes: a back end that binds ScsControlImplBase into a gRPC server,
 * and a client that calls it through the blocking stub over a plaintext channel.
 * The server part stands for the caller's own back end.
 */
public final class CacheControlExample {

  /** Keeps the caches in memory. */
  static final class InMemoryControl extends ScsControlGrpc.ScsControlImplBase {
    /**
     * A concurrent sorted set, because the server may run handlers on more than one thread. Its
     * sort order is the order listCaches reports, so the two default names list as pages, then
     * sessions.
     */
    private final Set<String> caches = new ConcurrentSkipListSet<>();

    @Override
    public void createCache(_CreateCacheRequest request, StreamObserver<_CreateCacheResponse> observer) {
      // add returns false for a name already held, which turns a duplicate create into an error
      // instead of a second success.
      if (!caches.add(request.getCacheName())) {
        observer.onError(Status.ALREADY_EXISTS
            .withDescription("cache " + request.getCacheName() + " already exists").asRuntimeException());
        // Returning here keeps onNext and onCompleted from being called after onError, which a
        // call observer must not receive.
        return;
      }
      observer.onNext(_CreateCacheResponse.getDefaultInstance());
      observer.onCompleted();
    }

    @Override
    public void deleteCache(_DeleteCacheRequest request, StreamObserver<_DeleteCacheResponse> observer) {
      // remove returns false when the name is not held, so deleting an unknown cache answers
      // NOT_FOUND rather than succeeding.
      if (!caches.remove(request.getCacheName())) {
        observer.onError(Status.NOT_FOUND
            .withDescription("cache " + request.getCacheName() + " not found").asRuntimeException());
        return;
      }
      observer.onNext(_DeleteCacheResponse.getDefaultInstance());
      observer.onCompleted();
    }

    @Override
    public void listCaches(_ListCachesRequest request, StreamObserver<_ListCachesResponse> observer) {
      _ListCachesResponse.Builder response = _ListCachesResponse.newBuilder();
      // One _Cache entry per held name, carrying only the name.
      caches.forEach(name -> response.addCache(_Cache.newBuilder().setCacheName(name)));
      observer.onNext(response.build());
      observer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // With no arguments the two default names are used, so names.get(0) below always exists. A
    // name given twice makes its second create throw inside the loop, and main leaves through the
    // finally block.
    List<String> names = args.length > 0 ? List.of(args) : List.of("sessions", "pages");
    // Port 0 asks the system for any free port; server.getPort() reads it back so the channel can
    // reach it.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new InMemoryControl()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      ScsControlGrpc.ScsControlBlockingStub control = ScsControlGrpc.newBlockingStub(channel);
      for (String name : names) {
        control.createCache(_CreateCacheRequest.newBuilder().setCacheName(name).build());
        System.out.println("created " + name);
      }
      System.out.println("caches: " + list(control));
      // The blocking stub turns the server's onError into a StatusRuntimeException, which is
      // caught here so the run carries on to the delete.
      try {
        control.createCache(_CreateCacheRequest.newBuilder().setCacheName(names.get(0)).build());
      } catch (StatusRuntimeException e) {
        System.out.println("create " + names.get(0) + " again: " + e.getStatus().getCode()
            + " (" + e.getStatus().getDescription() + ")");
      }
      control.deleteCache(_DeleteCacheRequest.newBuilder().setCacheName(names.get(0)).build());
      System.out.println("deleted " + names.get(0));
      System.out.println("caches: " + list(control));
    } finally {
      // The channel is closed before the server so no client call is still open when the server
      // stops; each wait is capped at five seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  /**
   * Turns one listCaches response into plain names in the order the server added them to the
   * response.
   */
  private static List<String> list(ScsControlGrpc.ScsControlBlockingStub control) {
    return control.listCaches(_ListCachesRequest.getDefaultInstance()).getCacheList().stream()
        .map(_Cache::getCacheName).toList();
  }
}
