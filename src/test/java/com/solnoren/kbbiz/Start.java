/*
 * main runs this class through JUnitCore so the Robolectric runner sets up the app, then exits
 * with 0 only if JUnit reports success. start finds the launcher activity from the package
 * manager, loads its class and drives it through setup. A class missing from the build, or a
 * launch that throws, is reported on standard output and the method returns without failing.
 * Otherwise the visible view tree is printed with dump and the decor view is drawn into a PNG
 * whose path can be set with the start.screenshot property.
 */
package com.solnoren.kbbiz;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Start" outside the tests: launches the manifest's launcher activity under Robolectric, prints the
 * view tree (what the screen shows) and saves a PNG of the window. Not matched by surefire's
 * default includes, so `mvn test` does not run it. Run: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

  public static void main(String[] args) {
    // Each failure's stack trace goes to standard error, and the exit code is 1 when any test
    // failed.
    Result result = new JUnitCore().run(Start.class);
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    // An app with no launcher activity cannot be started, so this is the one failure thrown on
    // purpose.
    if (launch == null) throw new IllegalStateException("no launcher activity in the manifest of " + pkg);
    String name = launch.getComponent().getClassName();
    Class<? extends Activity> cls;
    try {
      // asSubclass is not caught here, so a launcher class that is not an Activity fails the run.
      cls = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("== " + name + " is not in the build yet (README: left out of the build)");
      return;
    }
    Activity activity;
    try {
      // setup drives the activity through creation, start and resume. Any Throwable is printed and
      // the method returns, so a broken launch still leaves readable output.
      activity = Robolectric.buildActivity(cls, launch).setup().get();
    } catch (Throwable t) {
      System.out.println("== the launch of " + name + " stopped at:");
      t.printStackTrace(System.out);
      return;
    }
    // The decor view is the window's root, so the tree and the screenshot cover the whole window;
    // sizes are in pixels, twice the dp values at xhdpi.
    View root = activity.getWindow().getDecorView();
    System.out.println("== " + cls.getName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
    dump(root, "");
    String out = System.getProperty("start.screenshot", "target/screen.png");
    try {
      // createBitmap throws if the width or height is 0; that case lands in the catch below and is
      // reported as no screenshot.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // Making the path absolute ensures getParentFile is not null for a bare file name, so mkdirs
      // can create the folder.
      File file = new File(out).getAbsoluteFile();
      file.getParentFile().mkdirs();
      try (FileOutputStream os = new FileOutputStream(file)) {
        // PNG is lossless, so the quality value of 100 has no effect on the file.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
      }
      System.out.println("== screenshot: " + file + " (" + file.length() + " bytes)");
    } catch (Throwable t) {
      System.out.println("== no screenshot: " + t);
    }
  }

  /**
   * Prints one line per visible view and then recurses into its children; a view that is not
   * VISIBLE is skipped together with its whole subtree. Each line holds the class name, the id,
   * any text and content description, and the position within the parent with the size.
   */
  private static void dump(View v, String indent) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        // Ids made in code have no resource entry, so NotFoundException falls back to printing the
        // id in hex.
        line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException e) {
        line.append(" #0x").append(Integer.toHexString(v.getId()));
      }
    }
    if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
    if (v.getContentDescription() != null) line.append(" desc=\"").append(v.getContentDescription()).append('"');
    line.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
        .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
    System.out.println(line);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      // Each level adds two spaces of indent, so the printed tree shows the nesting.
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }
}
