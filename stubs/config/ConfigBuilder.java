// Stand-in for a library plugin config that takes a suspending block: configure keeps the block it runs.
package config;

public class ConfigBuilder {
    public Object block;

    public void configure(Object block) {
        this.block = block;
    }
}
