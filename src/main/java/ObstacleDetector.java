public class ObstacleDetector {

}
