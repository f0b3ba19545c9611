/*
 * IOException carrying a server error code as both its message and a field; null codes are
 * rejected.
 */
package data;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends IOException {
   public final String code;

   public ApiException(String code) {
      super(code);
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
   }
}
