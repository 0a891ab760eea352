/*
 * Builds three license records from a serial, an entry list and a UUID, then prints the score
 * compare gives against an identical record and against a partly different one.
 */
import MelreDex.URIURCapLicenseData;
import java.util.ArrayList;
import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		URIURCapLicenseData stored = new URIURCapLicenseData("S1", new ArrayList<>(Arrays.asList("m1", "m2")), "uuid-A");
		URIURCapLicenseData same = new URIURCapLicenseData("S1", new ArrayList<>(Arrays.asList("m1", "m2")), "uuid-A");
		// Differs from stored in its second entry and its UUID, so only some checks match.
		URIURCapLicenseData moved = new URIURCapLicenseData("S1", new ArrayList<>(Arrays.asList("m1", "m9")), "uuid-B");
		System.out.println("matching: " + stored.compare(same));
		System.out.println("partly matching: " + stored.compare(moved));
	}
}
