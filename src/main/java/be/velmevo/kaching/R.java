package be.velmevo.kaching;

public final class R {
  private R() {}

  public static final class layout {
    public static final int native_ad_sample=0x7f0d0158;

    private layout() {}
  }
}
