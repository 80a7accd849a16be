// Example: plays Fabric Loader for this mod.
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) throws Exception {
        Matcher main = Pattern.compile("\"main\": \\[\"(.+?)\"")
                .matcher(new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " in Food & Drink: "
                + ItemGroupEvents.ENTRIES.get(class_7706.field_41061).contains(item)));
    }
}
