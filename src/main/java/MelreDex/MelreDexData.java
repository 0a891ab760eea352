package MelreDex;

import java.util.Date;

public abstract class MelreDexData {

	public enum LicenseTypes {
		None, Trial, Full
	}

	public enum LicenseStatus {
		None, Valid, Invalid, Deactivated, Expired
	}

	public String productName;
	public String licenseId;
	public String licenseVersion;
	public LicenseTypes licenseType;
	public LicenseStatus licenseStatus;
	public Date validUntil;
	public String machineUUID;
		
	public MelreDexData(String machineUUID) {
		this.machineUUID = machineUUID;
	}

	public MelreDexData(MelreDexData other) {
		this.productName = other.productName;
		this.licenseId = other.licenseId;
		this.licenseVersion = other.licenseVersion;
		this.licenseType = other.licenseType;
		this.licenseStatus = other.licenseStatus;
		this.validUntil = other.validUntil;
		this.machineUUID = other.machineUUID;
	}	
	
	/**
	 * Returns {score, compared}. UUIDs are checked only when product names match and both UUIDs
	 * are set. A checked UUID counts as compared and scores only when it matches. productName must not be null.
	 */
	public int [] compare(MelreDexData other) 
	{
		int [] results = new int [2];
		int compared = 0;
		int score = 0;
		if(productName.equals(other.productName) 
                && ((this.machineUUID != null) && (other.machineUUID != null))) {
			if(this.machineUUID.equals(other.machineUUID))
				score++;
			compared++;
		}

		results[0] = score;
		results[1] = compared;
		
		return results;
	}

}
