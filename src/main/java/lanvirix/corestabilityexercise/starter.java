package lanvirix.corestabilityexercise;

import anywheresoftware.b4a.B4AService;

public class starter extends B4AService {
public String  _service_create() throws Exception{
return "";
}
}
