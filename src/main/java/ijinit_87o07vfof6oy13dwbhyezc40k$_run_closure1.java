/*
 * Builds the outer closure given to the init script's initscript block; calling it invokes
 * dependencies through call site 0, passing a new nested closure with the same this-object.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1 extends Closure implements GeneratedClosure {
   /**
    * Holds a single call site for the name dependencies; doCall reaches it by index 0.
    */
   private static final CallSite[] $callSites =
      new CallSiteArray(ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1.class, new String[]{"dependencies"}).array;

   public ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
   }

   public Object doCall(Object it) throws Throwable {
      // This closure becomes the nested closure's owner, so names it cannot resolve are looked up
      // through this closure.
      return $callSites[0].callCurrent(this, new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(this, this.getThisObject()));
   }
}
