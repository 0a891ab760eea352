/*
 * Scores how closely two URCap license records match, as the fraction of checked identifiers that
 * agree: the base UUID check, the serial number when both have one, and each of this record's MAC
 * addresses.
 */
package MelreDex;

import java.util.ArrayList;

public class URIURCapLicenseData extends MelreDexData
{
	public String serialNo;
	public ArrayList<String> macAddresses;
	
	public URIURCapLicenseData(String serialNumber, ArrayList<String> macAddresses, String machineUUID)
	{
		super(machineUUID);		
		this.serialNo = serialNumber;
		this.productName = "iSee Ui URCap";
		this.macAddresses = macAddresses;
	}
	
	public double compare(URIURCapLicenseData other) 
	{
		int [] results = super.compare(other);	

		double result = 0; // nothing matched (numCompared=0)
		int numCompared = results[1];
		int score = results[0];

		if((this.serialNo != null) && (other.serialNo != null))
		{
			if(this.serialNo.equals(other.serialNo))
				score++;
			numCompared++;
		}
					
		if((this.macAddresses != null) && (other.macAddresses != null)) {
			// Only this record's list drives the loop, so swapping the two records can change the
			// result; for example, with no UUIDs set, a matching serial plus 2 of our 3 addresses
			// found in theirs gives 3/4 = 0.75.
			for (String macAddress: this.macAddresses) {
				if(other.macAddresses.contains(macAddress))
					score++;
				numCompared++;						
			}
		} 
		
		if(numCompared > 0) // don't divide by 0 :)
			result = (((double)score) / numCompared);
		
		return result;
	}
}
