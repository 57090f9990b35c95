/*
 * Runs the init script against a ProjectBuilder test project, then returns or prints the resolved
 * buildscript classpath. runInitScript does Gradle's setup, init and run steps, and the test
 * reuses it.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

// The start: does Gradle's part in running the init script, then prints the buildscript's classpath.
public class InitScriptHost {
   public static Configuration runInitScript() {
      Project project = ProjectBuilder.builder().build();
      // The child registry keeps the project's services and adds a ScriptHandler, so the script's
      // initscript call reaches this project's buildscript.
      DefaultServiceRegistry services = new DefaultServiceRegistry(((ProjectInternal) project).getServices());
      services.add(ScriptHandler.class, project.getBuildscript());
      ijinit_87o07vfof6oy13dwbhyezc40k script = new ijinit_87o07vfof6oy13dwbhyezc40k();
      // init comes first because run relies on the target and services given here.
      script.init(project, services);
      script.run();
      // Returns the classpath configuration the script filled, and the for loop iterates its
      // files.
      return project.getBuildscript().getConfigurations().getByName("classpath");
   }

   public static void main(String[] args) {
      for (File file : runInitScript()) {
         System.out.println(file);
      }
   }
}
