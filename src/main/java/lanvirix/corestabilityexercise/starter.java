/*
 * On each service creation, builds and initializes a new fileprovider and publishes it in the
 * static _provider.
 */
package lanvirix.corestabilityexercise;

import anywheresoftware.b4a.B4AService;

public class starter extends B4AService {
public static fileprovider _provider = null;
public String  _service_create() throws Exception{
_provider = new fileprovider();
_provider._initialize(processBA);
return "";
}
}
