// Stand-in for the Gemius SDK (not served): the audience (CIM page view) settings, kept but not
// used to send anything.
package com.gemius.sdk.audience;

public final class AudienceConfig {
    private static final AudienceConfig SINGLETON = new AudienceConfig();

    private String hitCollectorHost;
    private String scriptIdentifier;

    private AudienceConfig() {}

    public static AudienceConfig getSingleton() {
        return SINGLETON;
    }

    public String getHitCollectorHost() { return hitCollectorHost; }

    public void setHitCollectorHost(String hitCollectorHost) { this.hitCollectorHost = hitCollectorHost; }

    public String getScriptIdentifier() { return scriptIdentifier; }

    public void setScriptIdentifier(String scriptIdentifier) { this.scriptIdentifier = scriptIdentifier; }
}
