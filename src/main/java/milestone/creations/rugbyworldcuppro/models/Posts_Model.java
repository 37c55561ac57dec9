/*
 * Data holder with a single public, mutable prodImg string field.
 */
package milestone.creations.rugbyworldcuppro.models;

public class Posts_Model {

    public String prodImg;
}
