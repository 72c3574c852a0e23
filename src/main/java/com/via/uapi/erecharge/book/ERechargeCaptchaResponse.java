package main.java.com.via.uapi.erecharge.book;

/**
 * Plain holder: both fields stay null until their setters are called.
 */
public class ERechargeCaptchaResponse {

	private String image;
	private String captchaKey;

	/**
	 * @return the image
	 */
	public String getImage() {
		return image;
	}

	/**
	 * @return the captchaKey
	 */
	public String getCaptchaKey() {
		return captchaKey;
	}

	/**
	 * @param image the image to set
	 */
	public void setImage(String image) {
		this.image = image;
	}

	/**
	 * @param captchaKey the captchaKey to set
	 */
	public void setCaptchaKey(String captchaKey) {
		this.captchaKey = captchaKey;
	}

}
