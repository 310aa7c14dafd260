import com.obririx.rife.template.AbstractTemplate;

/**
 * Does the part of the web application that loaded these templates: renders one page with the
 * given values. Run with java's single-file launcher, the built modules on the class path:
 * java -cp stubs/target/classes:pages/target/classes example/Render.java drone.common.blueprint_pub window_title=Bots content='<p>alpha</p>'
 */
public class Render
{
	public static void main(String[] arguments) throws Exception
	{
		AbstractTemplate template = (AbstractTemplate)Class.forName("com.obririx.rife.template.enginehtml." + arguments[0]).getDeclaredConstructor().newInstance();
		for (int i = 1; i < arguments.length; i++)
		{
			int equals = arguments[i].indexOf('=');
			template.setValue(arguments[i].substring(0, equals), arguments[i].substring(equals + 1));
		}
		System.out.print(template.getContent());
	}
}
