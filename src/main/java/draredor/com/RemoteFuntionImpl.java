/*
 * Registers a component as a RemoteFunction service, with properties marking the JSON, HTTP and
 * remoting connectors under the name test1, and upper-cases the text it is given.
 */
package draredor.com;

import org.apache.felix.scr.annotations.Component;
import org.apache.felix.scr.annotations.Properties;
import org.apache.felix.scr.annotations.Property;
import org.apache.felix.scr.annotations.Service;

@Component(immediate = true, metatype = true, label = "RemoteFunctionImpl")
@Service(value={RemoteFunction.class})
@Properties({
	@Property(name = "connectors.jsoninvoker", boolValue = true),
    @Property(name = "connectors.jsoninvoker.alias", value = "test1"),
    
    @Property(name = "connectors.httpinvoker", boolValue = true),
    @Property(name = "connectors.httpinvoker.alias", value = "test1"),
    
    @Property(name = "connectors.remoting", boolValue = true),
    @Property(name = "connectors.remoting.id", value = "test1"),
    
    @Property(name = "exm.service", boolValue = true)
    
})
public class RemoteFuntionImpl implements RemoteFunction {

	@Override
	public String toAllCaps(String name) {
		System.out.println("######Got######"+ name);
		// A null name prints as "null" above, then throws NullPointerException here; toUpperCase
		// uses the default locale.
		return name.toUpperCase();
	}

}
