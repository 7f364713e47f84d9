/*
 * Checks by reflection that every static int id in each nested class of R has package byte 0x7f
 * and is unique within its class, and that each class uses at most one type byte, which no other
 * class shares.
 */
package wifi.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

	/** Ids are 0x7fTTxxxx: distinct within a class, one type byte TT per class, no two classes on one TT. */
	@Test
	public void idsAreDistinctAndCarryOnePackageAndTypeBytePerClass() throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		assertTrue(types.length > 0);
		Map<Integer, String> typeBytes = new HashMap<>();
		for (Class<?> type : types) {
			Set<Integer> ids = new HashSet<>();
			Set<Integer> typeBytesOfClass = new HashSet<>();
			for (Field field : type.getDeclaredFields()) {
				int id = field.getInt(null);
				String name = "R." + type.getSimpleName() + "." + field.getName();
				assertTrue(name + " repeats an id", ids.add(id));
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// Bits 16 to 23 hold the type byte, so 0x7f030001 yields 0x03.
				typeBytesOfClass.add((id >>> 16) & 0xff);
			}
			// A class with no fields leaves the set empty and passes.
			assertTrue("R." + type.getSimpleName() + " mixes type bytes " + typeBytesOfClass, typeBytesOfClass.size() <= 1);
			for (int typeByte : typeBytesOfClass) {
				// put returns the previous owner of this type byte, or null if none.
				String other = typeBytes.put(typeByte, type.getSimpleName());
				assertTrue("R." + type.getSimpleName() + " shares its type byte with R." + other, other == null);
			}
		}
	}
}
