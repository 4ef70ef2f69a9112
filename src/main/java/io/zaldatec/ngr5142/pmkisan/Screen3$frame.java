package io.zaldatec.ngr5142.pmkisan;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

// Routes Screen3's two thunks, by selector, to the lambdas they run.
public class Screen3$frame extends ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 1:
         return Screen3.lambda2();
      case 2:
         return Screen3.lambda3();
      default:
         return super.apply0(method);
      }
   }
}
