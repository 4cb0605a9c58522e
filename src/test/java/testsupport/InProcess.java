/*
 * Runs a service on an in-process server under a freshly generated name, with a channel to that
 * name. Both use a direct executor, so calls run on the calling thread, and close shuts both down
 * at once without waiting.
 */
package testsupport;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import java.io.IOException;

/** A service bound with bindService() on an in-process server, and a channel to it. */
public final class InProcess implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public InProcess(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(service.bindService()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
