package com.rennero.app.recordingstudiolite;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Plain JUnit (no Robolectric, no RalteRia): every entry of aapt's target/aapt/R.txt must be in the
 * hand-written R.java with the same value; R.java may name resources the app doesn't ship. The ids are
 * pinned in res/values/public.xml.
 */
public class RIdsMatchAaptTest {
    @Test
    public void handWrittenRMatchesAapt() throws Exception {
        Path rtxt = Paths.get(System.getProperty("aapt.rtxt", "target/aapt/R.txt"));
        Map<String, String> aapt = new TreeMap<>();
        for (String line : Files.readAllLines(rtxt)) {          // "int string res_YES 0x7f0400ae"
            if (line.isBlank()) continue;
            String[] p = line.split(" ", 4);
            aapt.put(p[1] + "." + p[2], p[3].trim());
        }
        Map<String, String> mine = new TreeMap<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            for (Field f : c.getDeclaredFields()) {
                Object v = f.get(null);
                String s;
                if (v instanceof int[]) {
                    StringBuilder b = new StringBuilder("{ ");
                    int[] a = (int[]) v;
                    for (int i = 0; i < a.length; i++) b.append(i > 0 ? ", " : "").append(String.format("0x%08x", a[i]));
                    s = b.append(" }").toString();
                } else if (c.getSimpleName().equals("styleable")) {
                    s = String.valueOf(v);
                } else {
                    s = String.format("0x%08x", (Integer) v);
                }
                mine.put(c.getSimpleName() + "." + f.getName(), s);
            }
        }
        mine.keySet().retainAll(aapt.keySet());
        assertEquals(aapt, mine);
    }
}
