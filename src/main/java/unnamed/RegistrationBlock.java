/*
 * A two-argument coroutine block that registers with the push service and reports the outcome as a
 * RegistrationResult. invoke makes a fresh copy through create and runs invokeSuspend, which asks
 * for a token using the configured sender id and the app's package name and wraps it in an
 * Address.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that asks the push service for the app's delivery address. */
final class RegistrationBlock extends SuspendLambda implements Function2<Object, Object, Object> {
  final GnpRegistrationManager client;
  final RegistrationDataSource target;
  final List keys;

  public RegistrationBlock(GnpRegistrationManager client, RegistrationDataSource target, List keys, Continuation $completion) {
    super(2, $completion);
    this.client = client;
    this.target = target;
    this.keys = keys;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((RegistrationBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    // Rethrows if the block was resumed with a failed Result.
    ResultKt.throwOnFailure($result);
    try {
      String token = client.pushService.register(client.config.senderId(), client.context.getPackageName());
      return new RegistrationSuccess(new Address(token));
    } catch (IOException e) {
      return new RegistrationFailure(e);
    }
  }

  @Override
  public final Continuation create(Object value, Continuation $completion) {
    return new RegistrationBlock(this.client, this.target, this.keys, $completion);
  }
}
