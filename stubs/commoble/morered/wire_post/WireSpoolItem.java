// Stand-in for More Red's wire spool item.
package commoble.morered.wire_post;
public class WireSpoolItem {}
