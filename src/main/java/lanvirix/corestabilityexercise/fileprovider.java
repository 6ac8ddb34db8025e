package lanvirix.corestabilityexercise;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.reflect.Method;
import java.util.HashMap;

public class fileprovider extends B4AClass.ImplB4AClass implements BA.SubDelegator {
/**
 * Loaded from the class when the first instance initializes, then shared by all later instances.
 */
private static HashMap<String, Method> htSubs;
public Common __c = null;
/**
 * Set by _initialize; _getfileuri resolves every file name against this folder.
 */
public String _sharedfolder = "";
public boolean _usefileprovider = false;
public RuntimePermissions _rp = null;
public main _main = null;
public starter _starter = null;
public dbutils _dbutils = null;
public tdmod _tdmod = null;
public tlbmod _tlbmod = null;
public bwmod _bwmod = null;
public dfemod _dfemod = null;
public mbmod _mbmod = null;
public m1 _m1 = null;
public m2 _m2 = null;
public m3 _m3 = null;
public m4 _m4 = null;
public m5 _m5 = null;
public d1 _d1 = null;
public d2 _d2 = null;
public d3 _d3 = null;
public d4 _d4 = null;
public s1mod _s1mod = null;
public s2mod _s2mod = null;
public s3mod _s3mod = null;
public s4mod _s4mod = null;
public mainmenu _mainmenu = null;

private void innerInitialize(BA _ba) throws Exception {
	// ba is built only once per instance, so a repeated initialize call reuses it.
	if (ba == null) {
		ba = new BA(_ba, this, htSubs, "lanvirix.corestabilityexercise.fileprovider");
		if (htSubs == null) {
			ba.loadHtSubs(this.getClass());
			htSubs = ba.htSubs;
		}
	}
	// In shell mode class_globals is invoked through reflection; otherwise it is raised as an
	// event through ba.
	if (BA.isShellModeRuntimeCheck(ba)) {
		this.getClass().getMethod("_class_globals", fileprovider.class).invoke(this, new Object[] {null});
	} else {
		ba.raiseEvent2(null, true, "class_globals", false);
	}
}
public String  _class_globals() throws Exception{
	_sharedfolder = "";
	_usefileprovider = false;
	_rp = new RuntimePermissions();
	return "";
}
public Object  _getfileuri(String _filename) throws Exception{
JavaObject _jo = null;
JavaObject _p = null;
JavaObject _ctx = null;
// Without the FileProvider a plain file:// URI is handed out
if (_usefileprovider==__c.False) { 
_p = new JavaObject().InitializeStatic("android.net.Uri");
return _p.RunMethod("parse",new Object[]{"file://"+__c.File.Combine(_sharedfolder,_filename)});
 }else {
_jo = new JavaObject();
_jo.InitializeNewInstance("java.io.File",new Object[]{_sharedfolder,_filename});
_p = new JavaObject();
_ctx = new JavaObject();
_ctx.InitializeContext(ba);
// getUriForFile needs a provider registered under the package name plus ".provider"; FileProvider
// throws IllegalArgumentException when none matches or when the file lies outside its configured
// paths.
_p.InitializeStatic("androidx.core.content.FileProvider");
return _p.RunMethod("getUriForFile",new Object[]{_ctx.getObject(),__c.Application.getPackageName()+".provider",_jo.getObject()});
 }
}
public String  _initialize(BA _ba) throws Exception{
// Runs before the mode choice so that _rp, created in _class_globals, exists before
// GetSafeDirDefaultExternal uses it.
innerInitialize(_ba);
if (new Phone().getSdkVersion()<24 && __c.File.getExternalWritable()) { 
_usefileprovider = __c.False;
_sharedfolder = _rp.GetSafeDirDefaultExternal("shared");
 }else {
_usefileprovider = __c.True;
_sharedfolder = __c.File.Combine(__c.File.getDirInternal(),"shared");
// The internal folder is created here, so files can be written into it before a URI is requested.
__c.File.MakeDir("",_sharedfolder);
 };
__c.LogImpl("113828106","Using FileProvider? "+__c.SmartStringFormatter("",_usefileprovider),0);
return "";
}
public String  _setfileuriasintentdata(IntentWrapper _intent,String _filename) throws Exception{
JavaObject _jo = null;
// setData is called through JavaObject on the intent's underlying object, with a URI that follows
// the mode chosen in _initialize.
_jo = AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _intent.getObject());
_jo.RunMethod("setData",new Object[]{_getfileuri(_filename)});
// OR-ing the grant in keeps flags the caller already set.
_intent.setFlags(__c.Bit.Or(_intent.getFlags(),Intent.FLAG_GRANT_READ_URI_PERMISSION));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
	// Records the sender, then returns SubNotFound for every name.
	BA.senderHolder.set(sender);
	return BA.SubDelegator.SubNotFound;
}
}
