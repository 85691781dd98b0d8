/*
 * Checks that each public field of each public nested class of R matches either a PNG in the
 * folder named after that class or a values.xml entry of that kind and name.
 */
package com.SyreVik.CHIENBINHBLUE;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAResource() throws Exception {
        Path res = Path.of("src/main/res");
        // Dots become underscores so values.xml names can match R field names.
        String values = Files.readString(res.resolve("values/values.xml")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            String t = type.getSimpleName();
            for (Field field : type.getFields()) {
                String n = field.getName();
                // The regex accepts either an element tag such as <string name="n"> or an item
                // written as type="t" name="n".
                assertTrue(t + "/" + n, Files.exists(res.resolve(t + "/" + n + ".png"))
                        || values.matches("(?s).*(<|type=\")" + t + "\"? name=\"" + n + "\".*"));
            }
        }
    }
}
