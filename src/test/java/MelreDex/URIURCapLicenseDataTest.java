/*
 * Tests URIURCapLicenseData.compare in two forms: the record overload returns a fractional score
 * as a double, while the MelreDexData overload returns a two-int array. The tests also cover a
 * record whose productName differs.
 */
package MelreDex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class URIURCapLicenseDataTest {

	/**
	 * Copies the varargs entries into a new ArrayList, so each record gets its own list.
	 */
	private static URIURCapLicenseData record(String serial, String uuid, String... macs) {
		return new URIURCapLicenseData(serial, new ArrayList<>(Arrays.asList(macs)), uuid);
	}

	@Test
	public void scoresFractionOfMatchedChecks() {
		assertEquals(0.8, record("S1", "uuid-A", "m1", "m2", "m3").compare(record("S1", "uuid-A", "m1", "m2")), 1e-9);
	}

	@Test
	public void uuidMismatchCountsAsComparedCheck() {
		URIURCapLicenseData a = record("S1", "uuid-A", "m1", "m2"), b = record("S1", "uuid-B", "m1", "m2");
		assertArrayEquals(new int[] {0, 1}, a.compare((MelreDexData) b));
		assertEquals(0.75, a.compare(b), 1e-9);
	}

	@Test
	public void skipsUuidForOtherProductAndScoresZeroWithNothingComparable() {
		URIURCapLicenseData other = record("S1", "uuid-A");
		other.productName = "Other";
		assertArrayEquals(new int[] {0, 0}, record("S1", "uuid-A").compare((MelreDexData) other));
		// Records built with all fields null must score exactly 0.0, since the delta is zero.
		assertEquals(0.0, new URIURCapLicenseData(null, null, null).compare(new URIURCapLicenseData(null, null, null)), 0);
	}
}
