/*
 * Checks that each public field of each nested class of R appears in the resource table that aapt
 * dumps from target/app.ap_, as its value in hex with the application id, type and name.
 */
package de.oblelor.grundsteuerby;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
  @Test
  public void tableHoldsEachIdOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    // The "\A" delimiter makes the scanner return all of aapt's output as one token. Dots become
    // underscores so the table matches entries built the same way below.
    String table = new Scanner(aapt.getInputStream()).useDelimiter("\\A").next().replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, value 0x7f020001 in nested class drawable, field icon, gives "0x7f020001
        // <application id>:drawable/icon:".
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
