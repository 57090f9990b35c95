import org.gradle.initialization.InitScript;

public class ijinit_87o07vfof6oy13dwbhyezc40k extends InitScript {
   public Object run() {
      this.initscript(new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1(this, this));
      return null;
   }

   // Gradle runs on the IDE's own machine, so a jar path as the IDE names it is the path the build opens.
   public Object mapPath(String path) {
      return path;
   }
}
