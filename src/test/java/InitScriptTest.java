/*
 * Tests the init script in two ways. The first runs it through InitScriptHost and checks the
 * resolved classpath files, in order. The second attaches the nested closure as a task action and
 * checks the type name Gradle reports for that action.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.hash.ClassLoaderHierarchyHasher;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

public class InitScriptTest {
   @Test
   public void initScriptPutsTheTwelveJarsOnTheClasspath() {
      // File paths are collected as strings so the list can be compared with the expected
      // literals.
      List<String> paths = new ArrayList<>();
      for (File file : InitScriptHost.runInitScript()) {
         paths.add(file.getPath());
      }
      // List equality compares element by element, so both the twelve paths and their iteration
      // order must match.
      assertEquals(Arrays.asList(
         "/app/extra/android-studio/lib/ion-java-1.8.2-4.jar",
         "/app/extra/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar",
         "/app/extra/android-studio/plugins/gradle/lib/gradle-tooling-extension-impl.jar",
         "/app/extra/android-studio/lib/gson-2.8.6.jar",
         "/app/extra/android-studio/lib/external-system-rt.jar",
         "/app/extra/android-studio/plugins/android/lib/android-extensions-ide.jar",
         "/app/extra/android-studio/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar",
         "/app/extra/android-studio/plugins/gradle/lib/gradle-api-impldep-7.1.jar",
         "/app/extra/android-studio/plugins/gradle/lib/gradle-tooling-extension-api.jar",
         "/app/extra/android-studio/lib/kotlin-stdlib-1.5.10-release-931.jar",
         "/app/extra/android-studio/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar",
         "/app/extra/android-studio/lib/util.jar"), paths);
   }

   @Test
   public void gradleIdentifiesTheClosureByItsOrigin() {
      Project project = ProjectBuilder.builder().build();
      Task task = project.getTasks().create("identify");
      ijinit_87o07vfof6oy13dwbhyezc40k script = new ijinit_87o07vfof6oy13dwbhyezc40k();
      // The nested closure is built directly, with the script as owner and this-object, without
      // running the outer closure.
      task.doLast(new ijinit_87o07vfof6oy13dwbhyezc40k$_run_closure1$_closure2(script, script));
      // getActionImplementation needs this hasher from the project's services to describe the
      // action.
      ClassLoaderHierarchyHasher hasher = ((ProjectInternal) project).getServices().get(ClassLoaderHierarchyHasher.class);
      // Gradle reports a type name that differs from the closure's Java class name, and the test
      // pins that reported name exactly.
      assertEquals("_BuildScript_$_run_closure1$_closure2_fcf71e94dbfb2472c727f319d9a068eb",
         ((TaskInternal) task).getTaskActions().get(0).getActionImplementation(hasher).getTypeName());
   }
}
