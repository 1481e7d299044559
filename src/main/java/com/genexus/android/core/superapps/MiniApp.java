/*
 * Holds one mini app as a plain value object. The id and version are fixed when it is built, and a
 * set of string and boolean settings is filled in afterwards through setters. Nothing here
 * validates or derives a value: getters return whatever was last set, which is null for strings
 * and false for flags until a setter runs. toString labels the app by its id and version.
 */
package com.genexus.android.core.superapps;

/** One mini app of the super app: what provisioning says of it and what its .properties file sets. */
public class MiniApp
{
   /**
    * Identity pair: both fields are final and set only by the constructor, so a different version
    * needs a new instance.
    */
   private final String id;
   private final int version;
   private String name;
   private String description;
   private String signature;
   private String apiUri;
   private String appEntry;
   private String iconUrl;
   private String bannerUrl;
   private String cardUrl;
   private String metadataRemoteUrl;
   private boolean isSecure;
   private String clientId;
   private boolean enableAnonymousUser;
   private String loginObject;
   private String notAuthorizedObject;
   private String changePasswordObject;
   private boolean useAds;

   /**
    * Runs no checks: a null id is stored as is and then shows as "null" in toString.
    */
   public MiniApp( String id, int version )
   {
      this.id = id;
      this.version = version;
   }

   public String getId( ) { return id; }
   public int getVersion( ) { return version; }

   public String getName( ) { return name; }
   public void setName( String value ) { name = value; }
   public String getDescription( ) { return description; }
   public void setDescription( String value ) { description = value; }
   public String getSignature( ) { return signature; }
   public void setSignature( String value ) { signature = value; }
   public String getApiUri( ) { return apiUri; }
   /**
    * The setter is spelled setAPIUri and the getter getApiUri, but both work on the same apiUri
    * field.
    */
   public void setAPIUri( String value ) { apiUri = value; }
   public String getAppEntry( ) { return appEntry; }
   public void setAppEntry( String value ) { appEntry = value; }
   public String getIconUrl( ) { return iconUrl; }
   public void setIconUrl( String value ) { iconUrl = value; }
   public String getBannerUrl( ) { return bannerUrl; }
   public void setBannerUrl( String value ) { bannerUrl = value; }
   public String getCardUrl( ) { return cardUrl; }
   public void setCardUrl( String value ) { cardUrl = value; }
   public String getMetadataRemoteUrl( ) { return metadataRemoteUrl; }
   public void setMetadataRemoteUrl( String value ) { metadataRemoteUrl = value; }

   public boolean isSecure( ) { return isSecure; }
   public void setIsSecure( boolean value ) { isSecure = value; }
   public String getClientId( ) { return clientId; }
   public void setClientId( String value ) { clientId = value; }
   public boolean getEnableAnonymousUser( ) { return enableAnonymousUser; }
   public void setEnableAnonymousUser( boolean value ) { enableAnonymousUser = value; }
   public String getLoginObject( ) { return loginObject; }
   public void setLoginObject( String value ) { loginObject = value; }
   public String getNotAuthorizedObject( ) { return notAuthorizedObject; }
   public void setNotAuthorizedObject( String value ) { notAuthorizedObject = value; }
   public String getChangePasswordObject( ) { return changePasswordObject; }
   public void setChangePasswordObject( String value ) { changePasswordObject = value; }
   public boolean getUseAds( ) { return useAds; }
   public void setUseAds( boolean value ) { useAds = value; }

   @Override
   public String toString( )
   {
      // Example: id "shop" with version 3 gives "shop (version 3)".
      return id + " (version " + version + ")";
   }
}
