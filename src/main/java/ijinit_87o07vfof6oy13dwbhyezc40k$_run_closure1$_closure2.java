import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
   private static final String __signature = "fcf71e94dbfb2472c727f319d9a068eb";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] callSites = $getCallSiteArray();
      return callSites[0].callCurrent(
         this,
         callSites[1].callCurrent(
            this,
            ScriptBytecodeAdapter.createList(
               new Object[]{
                  callSites[2].callCurrent(this, "/app/extra/android-studio/lib/ion-java-1.8.2-4.jar"),
                  callSites[3].callCurrent(
                     this,
                     "/app/extra/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar"
                  ),
                  callSites[4].callCurrent(
                     this, "/app/extra/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar"
                  ),
                  callSites[5].callCurrent(this, "/app/extra/android-studio/lib/gson-2.8.6.jar"),
                  callSites[6].callCurrent(this, "/app/extra/android-studio/lib/external-system-rt.jar"),
                  callSites[7].callCurrent(this, "/app/extra/android-studio/plugins/android/lib/android-extensions-ide.jar"),
                  callSites[8].callCurrent(this, "/app/extra/android-studio/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar"),
                  callSites[9].callCurrent(this, "/app/extra/android-studio/plugins/gradle/lib/gradle-api-impldep-7.1.jar"),
                  callSites[10].callCurrent(this, "/app/extra/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar"),
                  callSites[11].callCurrent(this, "/app/extra/android-studio/lib/kotlin-stdlib-1.5.10-release-931.jar"),
                  callSites[12].callCurrent(this, "/app/extra/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar"),
                  callSites[13].callCurrent(this, "/app/extra/android-studio/lib/util.jar")
               }
            )
         )
      );
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo classInfo = $staticClassInfo;
         if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
         }

         return classInfo.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "classpath";
      names[1] = "files";
      names[2] = "mapPath";
      names[3] = "mapPath";
      names[4] = "mapPath";
      names[5] = "mapPath";
      names[6] = "mapPath";
      names[7] = "mapPath";
      names[8] = "mapPath";
      names[9] = "mapPath";
      names[10] = "mapPath";
      names[11] = "mapPath";
      names[12] = "mapPath";
      names[13] = "mapPath";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[14];
      $createCallSiteArray_1(names);
      return new CallSiteArray(ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2.class, names);
   }

   // Call sites are cached through a soft reference and rebuilt once it has been cleared.
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
