package candle.kdp.resources;

/**
 * Marks the bundles that hold the KDP display texts. KdpBundle implements it; it declares no
 * member.
 */
public interface KdpIds
{
}
