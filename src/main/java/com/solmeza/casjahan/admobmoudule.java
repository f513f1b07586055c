/*
 * Shows AdMob banner and interstitial ads only when a stored status flag enables them, and
 * forwards their events to the object that last asked for an ad. Each show method first stores its
 * caller in the shared static _obj, then reads the flag and the ad unit id from internal files,
 * creates the ad and loads it. The ad's callbacks reach the matching _ad_ or _iad_ handlers, which
 * log and re-post each event by name to _obj, so _obj needs subs with those names.
 */
package com.solmeza.casjahan;

import anywheresoftware.b4a.keywords.Common;

public class admobmoudule {
	private static admobmoudule mostCurrent = new admobmoudule();


public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Target of every forwarded event; each show call replaces it, so only the most recent caller
	 * receives events.
	 */
	public static Object _obj = null;
	public com.solmeza.casjahan.main _main = null;
	public com.solmeza.casjahan.menu _menu = null;
	public com.solmeza.casjahan.ads _ads = null;
	public com.solmeza.casjahan.codes _codes = null;
	public com.solmeza.casjahan.httputils2service _httputils2service = null;
public static String  _ad_adscreendismissed(anywheresoftware.b4a.BA _ba) throws Exception{
Common.LogImpl("64063233","screen dismissed",0);
// CallSubDelayed queues the call to run after the current message is handled, rather than calling
// the receiver from inside this callback.
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA: _ba,_obj,"Ad_AdScreenDismissed");
return "";
}
public static String  _ad_failedtoreceivead(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
Common.LogImpl("63932161","failed: "+_s,0);
Common.CallSubDelayed2(_ba.processBA != null ? _ba.processBA: _ba,_obj,"Ad_FailedToReceiveAd",_s);
return "";
}
public static String  _ad_receivead(anywheresoftware.b4a.BA _ba) throws Exception{
Common.LogImpl("63997697","rec",0);
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA: _ba,_obj,"Ad_ReceiveAd");
return "";
}
public static String  _iad_failedtoreceivead(anywheresoftware.b4a.BA _ba,String _s) throws Exception{
Common.LogImpl("64194305","failed: "+_s,0);
Common.CallSubDelayed2(_ba.processBA != null ? _ba.processBA: _ba,_obj,"iad_FailedToReceiveAd",_s);
return "";
}
public static String  _iad_presentscreen(anywheresoftware.b4a.BA _ba) throws Exception{
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA: _ba,_obj,"iad_PresentScreen");
return "";
}
public static String  _iad_receivead(anywheresoftware.b4a.BA _ba) throws Exception{
Common.CallSubDelayed(_ba.processBA != null ? _ba.processBA: _ba,_obj,"iad_ReceiveAd");
return "";
}
public static String  _process_globals() throws Exception{
// Placeholder so _obj is non-null before any show method runs.
_obj = new Object();
return "";
}
public static String  _showbannerad(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.PanelWrapper _banner,anywheresoftware.b4a.admobwrapper.AdViewWrapper _av,anywheresoftware.b4a.objects.ActivityWrapper _aw,Object _obj1) throws Exception{
int _status = 0;
String _adunitid = "";
// Set before the status check, so the caller becomes the event target even when ads are off.
_obj = _obj1;
 // the banner is shown only when the stored status in 1.lis is 1; the ad unit id is read from 2.lis
_status = (int)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")));
// Text "1" or "1.0" both become 1 after the parse and int cast; empty or non-numeric text makes
// parseDouble throw.
if (_status==1) { 
	_adunitid = Common.File.ReadString(Common.File.getDirInternal(),"2.lis");
	_banner.Initialize(_ba,"");
	// The panel's top is 50 dip above 80% of the height and it is 100 dip tall, full width; on an
	// 800-pixel screen at scale 1 it spans 590 to 690.
	_aw.AddView(_banner.getObject(),0,Common.PerYToCurrent(80,_ba)-Common.DipToCurrent(50),Common.PerXToCurrent(100,_ba),Common.DipToCurrent(100));
	// The event name "Ad" routes this view's events to the _ad_ handlers.
	_av.Initialize2(_ba,"Ad",_adunitid,_av.SIZE_SMART_BANNER);
	_av.LoadAd();
 };
return "";
}
public static String  _showinterstitialad(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad,anywheresoftware.b4a.objects.ActivityWrapper _aw,Object _obj1) throws Exception{
int _status = 0;
_obj = _obj1;
 // the interstitial is loaded only when the stored status in 1.lis is 1; the ad unit id is read from 3.lis
_status = (int)(Double.parseDouble(Common.File.ReadString(Common.File.getDirInternal(),"1.lis")));
if (_status==1) { 
	// The event name "iad" routes this ad's events to the _iad_ handlers; the ad is only loaded
	// here, not shown.
	_iad.Initialize(_ba,"iad",Common.File.ReadString(Common.File.getDirInternal(),"3.lis"));
	_iad.LoadAd();
 };
return "";
}
}
