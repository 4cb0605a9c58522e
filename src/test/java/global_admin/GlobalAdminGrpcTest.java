/*
 * Checks that an account list built in a GlobalAdmin handler arrives whole, and in order, through
 * a blocking stub over an in-process server.
 */
package global_admin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import global_admin.GlobalAdminOuterClass._GetAccountsRequest;
import global_admin.GlobalAdminOuterClass._GetAccountsResponse;
import global_admin.GlobalAdminOuterClass._GetAccountsResponse._Account;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import testsupport.InProcess;

class GlobalAdminGrpcTest {

  @Test
  void getAccountsListsEveryAccount() throws Exception {
    // Only getAccounts is overridden; it sends one response holding two accounts and then
    // completes the call.
    GlobalAdminGrpc.GlobalAdminImplBase admin = new GlobalAdminGrpc.GlobalAdminImplBase() {
      @Override
      public void getAccounts(_GetAccountsRequest request, StreamObserver<_GetAccountsResponse> observer) {
        observer.onNext(_GetAccountsResponse.newBuilder()
            .addAccounts(_Account.newBuilder().setId("acct-1"))
            .addAccounts(_Account.newBuilder().setId("acct-2")).build());
        observer.onCompleted();
      }
    };
    try (InProcess server = new InProcess(admin)) {
      _GetAccountsResponse response = GlobalAdminGrpc.newBlockingStub(server.channel)
          .getAccounts(_GetAccountsRequest.getDefaultInstance());
      // The comparison is on an ordered list, so acct-1 must still come before acct-2, as the
      // handler added them.
      assertEquals(List.of("acct-1", "acct-2"), response.getAccountsList().stream().map(_Account::getId).toList());
    }
  }
}
